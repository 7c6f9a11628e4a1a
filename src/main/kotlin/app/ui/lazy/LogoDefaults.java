/*
 * Exposes ImageSlotHolder's placeholder as one constant, so every logo tile shares the same
 * reference. The class has no instances.
 */
package app.ui.lazy;

/** The team tiles' logo loading slot: the first commit's shared image placeholder (ImageSlotHolder). */
public final class LogoDefaults {
    private LogoDefaults() {
    }

    public static final W.a_2 placeholder = ImageSlotHolder.PLACEHOLDER_CONTENT;
}
