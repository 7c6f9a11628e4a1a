/*
 * Maps a RoundStatsPair section to its Russian tab title inside a Compose replace group, choosing
 * the text by the enum's ordinal.
 */
package app.club.ui;

import A6.y_2;

import androidx.compose.runtime.Composer;

import app.navigation.RoundStatsPair;

public final class SectionTitleMapper implements i6.f_2 {
    public static final SectionTitleMapper INSTANCE = new SectionTitleMapper();

    @Override
    public final Object f(Object section, Object composer, Object changed) {
        RoundStatsPair it = (RoundStatsPair) section;
        Composer $composer = (Composer) composer;
        $composer.startReplaceGroup(43676345);
        String title;
        switch (it.ordinal()) {
            case 0:
                title = "Состав";
                break;
            case 1:
                title = "Достижения";
                break;
            case 2:
                title = "Руководство";
                break;
            default:
                // Only ordinals 0, 1 and 2 have titles; any other ordinal throws y_2 between the
                // start and end of the group.
                throw new y_2(0);
        }

        $composer.endReplaceGroup();
        return title;
    }
}
