package m;

/** The shrinker's name for the scope an animated content's transition is built in (MappingFunction's default branch). */
public interface m_2 {
}
