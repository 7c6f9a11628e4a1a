/*
 * Keeps the club given at construction. Each time it runs, it passes that club's site to the
 * component's onOfficialSiteClick and then returns Unit.
 */
package callback;

import app.model2.ClubDetailedModel;
import presentation.ClubDetailsComponentImpl;

/** The club card's official site button: opens the club's site through the component. */
public final class SiteClickCallback implements i6.a_2 {
    private final ClubDetailsComponentImpl component;
    private final int kind;
    private final ClubDetailedModel club;

    public SiteClickCallback(ClubDetailsComponentImpl component, int kind, ClubDetailedModel club) {
        this.component = component;
        this.kind = kind;
        this.club = club;
    }

    @Override
    public Object a() {
        // site is read at click time, from the same club object captured at construction.
        component.onOfficialSiteClick(club.site);
        return kotlin.Unit.INSTANCE;
    }
}
