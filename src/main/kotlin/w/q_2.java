package w;

/** The code's name (the copied lazy list) for a lazy layout's beyond-bounds state (u.e is the list's). */
public interface q_2 {
}
