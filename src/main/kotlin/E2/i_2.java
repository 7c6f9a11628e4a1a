package E2;

/** The shrinker's name for Decompose's Child (an entry of a child stack), as app/ui3/ResultProvider's copy of the stack's mapping holds it: only a type. */
public interface i_2 {
}
