package g5;

/** The shrinker's name for an HTTP client plugin's configuration (MappingFunction's case 27 configures nothing on it). */
public interface e {
}
