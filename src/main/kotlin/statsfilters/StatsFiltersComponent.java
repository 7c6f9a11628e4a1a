/*
 * The actions a filters sheet calls back into, one for each of its three buttons.
 */
package statsfilters;

/** The code's name (ComponentFunctionReference's kinds 24-26) for the statistics filters' actions: apply, close, clear. */
public interface StatsFiltersComponent {
    void onFiltersApplyClick();

    void onFiltersCloseClick();

    void onFiltersClearClick();
}
