/*
 * Pairs a value with an animation spec of type n.m_2, storing the Float value in an Object field.
 */
package r;

public final class a_2 {
    public final Object a;
    public final n.m_2 b;

    public a_2(Float value, n.m_2 animationSpec) {
        this.a = value;
        this.b = animationSpec;
    }
}
