/*
 * A single callback that a section's retry button invokes to start the load again.
 */
package statsfilters;

/** The code's name (ComponentFunctionReference's last kind) for a statistics section that retries its load: a position's leaders list (app.statistics.loaders.LeadersListComponent) is one. */
public interface StatsRetryComponent {
    void onRetryClick();
}
