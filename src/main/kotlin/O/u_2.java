/*
 * An abstract base whose subclasses implement g and h. The public fields i and b are null until a
 * caller assigns them.
 */
package O;

/**
 * The handler the relay of app/ui2/HandlerLambda's kind 1 attaches: g takes a value, h a new root
 * with the previous one; i provides the root (an i6.a_2), b holds the children (z4.s_2).
 */
public abstract class u_2 {
    public Object i;
    public Object b;

    public abstract void g(Object value);

    public abstract void h(w2.l_2 root, w2.l_2 previous);
}
