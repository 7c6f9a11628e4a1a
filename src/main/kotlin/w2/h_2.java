package w2;

/** The relay's event that the handler's root changed (the handler reads the new root from its provider). */
public final class h_2 implements k_2 {
}
