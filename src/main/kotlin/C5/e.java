package C5;

/** The shrinker's name for Ktor's OutgoingContent (a body already encoded). */
public interface e {
}
