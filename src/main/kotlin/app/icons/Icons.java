/*
 * Looks up an icon by index, but iconFor returns null for every index, so callers must treat a
 * missing icon as the normal case. The private constructor stops the class from being
 * instantiated.
 */
package app.icons;

/**
 * The icons by index the first commit's app/ui/screens2/LabelContent hands its stats block
 * (ComposeHelpers.DrawStatsBlock, index 4); nothing in the tree holds them or tells which icon an
 * index is, so the block draws none.
 */
public final class Icons {
    private Icons() {
    }

    public static Object iconFor(int index) {
        return null;
    }
}
