package j5;

/** The shrinker's name for an HTTP client plugin's configuration (MappingFunction's case 25 configures nothing on it). */
public interface i_2 {
}
