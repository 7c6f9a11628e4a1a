/*
 * Games-section tab holding the games component; equality, hash and text use only that component,
 * and the superclass stores Section.Games.
 */
package app.myclub;

import presentation.myClub.MyClubGamesComponentImpl;

public final class GamesTab extends MyClubTab {
    /**
     * Typed as MyClubComponent, so code reading it sees only that type, though the constructor
     * takes the games implementation.
     */
    public final MyClubComponent component;

    public GamesTab(MyClubGamesComponentImpl myClubGamesComponentImpl) {
        super(app.sections.Section.Games);
        this.component = myClubGamesComponentImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamesTab)) {
            return false;
        }
        return j6.k_2.a(this.component, ((GamesTab) obj).component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Games(component=" + this.component + ")";
    }
}
