package w2;

/** A destroyed child entry: only its configuration {@link #b} is kept. */
public final class b_2 implements c_2 {
    public final Object b;

    public b_2(Object configuration) {
        this.b = configuration;
    }
}
