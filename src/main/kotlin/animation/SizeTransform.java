/*
 * An immutable value whose single flag is fixed by the constructor, with no default.
 */
package animation;

/** Compose's SizeTransform as the code makes it (a.a_2.k): whether the content is clipped while the size changes. */
public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }
}
