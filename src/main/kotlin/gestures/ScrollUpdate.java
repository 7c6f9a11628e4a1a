/*
 * Describes one scroll step as an interface: getConfig gives its immutable ScrollConfig, whose
 * orientation and reverse flag are fixed at construction, and delta gives the step's movement
 * packed in one long.
 */
package gestures;

/**
 * The code's name for a scroll step of foundation's scrolling logic: its configuration (orientation and
 * reverse direction) and the step's delta (a packed Offset). Nothing in the build makes one.
 */
public interface ScrollUpdate {
    ScrollConfig getConfig();

    /**
     * Read the two components with Offsets.getX and getY, with x in the high 32 bits.
     */
    long delta();

    /** The scrollable's orientation and whether it runs reversed. */
    final class ScrollConfig {
        public final androidx.compose.foundation.gestures.Orientation orientation;
        public final boolean reverseDirection;

        public ScrollConfig(androidx.compose.foundation.gestures.Orientation orientation, boolean reverseDirection) {
            this.orientation = orientation;
            this.reverseDirection = reverseDirection;
        }
    }
}
