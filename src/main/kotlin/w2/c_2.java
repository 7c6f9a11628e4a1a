package w2;

/** The shrinker's name for Decompose's child entry: created ({@link a_2}) or destroyed ({@link b_2}). */
public interface c_2 {
}
