/*
 * Holds two untyped slots: the constructor fills s, F replaces it wholesale, and r stays null
 * until something assigns it.
 */
package z4;

/**
 * The shrinker's name for a navigator's children holder: {@link #s} holds its child entries
 * (w2.c_2), in order (LifecycleAdapter's kind 7 destroys them last to first); {@link #r} its root,
 * whose children F hands in (app/ui2/HandlerLambda's kind 1).
 */
public class s_2 {
    public Object s;
    public Object r;

    public s_2(Object entries) {
        this.s = entries;
    }

    public void F(Object children) {
        this.s = children;
    }
}
