package statsfilters;

/** The code's name (ComponentFunctionReference's last kind) for a statistics section that retries its load. */
public interface StatsRetryComponent {
    void onRetryClick();
}
