package z4;

/**
 * The shrinker's name for a navigator's children holder: {@link #s} holds its child entries
 * (w2.c_2), in order (LifecycleAdapter's kind 7 destroys them last to first).
 */
public class s_2 {
    public Object s;

    public s_2(Object entries) {
        this.s = entries;
    }
}
