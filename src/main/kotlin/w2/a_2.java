package w2;

/**
 * A created child entry: its configuration {@link #b}, its component {@link #d}, its lifecycle
 * {@link #f} (m2.e, destroyed with it) and its retained instances {@link #c} (released with it).
 */
public final class a_2 implements c_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object f;

    public a_2(Object configuration, Object component, Object lifecycle, Object instances) {
        this.b = configuration;
        this.d = component;
        this.f = lifecycle;
        this.c = instances;
    }
}
