/*
 * An immutable pair of untyped references, stored as given (null included), that a V_2 holds in
 * its slide slot.
 */
package animation;

/** The shrinker's name for Compose's Slide: the offset it slides by and its animation spec. */
public final class T_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public T_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
