/*
 * A single-getter interface that supplies a foundation ScrollState to its readers.
 */
package filters;

/** The code's name (My club's statistics, app.myclub.MyClubContentComposable) for the screen's scroll state (o.w0_2). */
public interface ClubFilterState {
    androidx.compose.foundation.ScrollState getScrollState();
}
