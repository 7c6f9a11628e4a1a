/*
 * Reads the lazily created score icon from ResourceIcons on each call and casts it to
 * PainterResource; the cast throws if the value has another type.
 */
package util;

import resources.PainterResource;

/** The code's name (the match center's filter bar) for the scores filter's icon when it is off (the same drawable as on; the bar tints it). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static PainterResource getDefaultScoreIcon() {
        return (PainterResource) icons.ResourceIcons.scoreIcon.getValue();
    }
}
