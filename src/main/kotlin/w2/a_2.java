/*
 * Holds a live child in final fields. The constructor's argument order differs from the field
 * letters: configuration goes to b, component to d, lifecycle to f and instances to c.
 */
package w2;

/**
 * A created child entry: its configuration {@link #b}, its child {@link #d} (E2.h_2: c() gives it, as app/ui3/ResultProvider reads it), its lifecycle
 * {@link #f} (m2.e, destroyed with it) and its retained instances {@link #c} (released with it).
 */
public final class a_2 implements c_2 {
    public final Object b;
    public final Object c;
    public final E2.h_2 d;
    public final Object f;

    public a_2(Object configuration, E2.h_2 component, Object lifecycle, Object instances) {
        this.b = configuration;
        this.d = component;
        this.f = lifecycle;
        this.c = instances;
    }
}
