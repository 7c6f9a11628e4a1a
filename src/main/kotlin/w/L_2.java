package w;

/** The code's name (the copied lazy list) for a lazy layout's semantic state (u.d_2 is the list's). */
public interface L_2 {
}
