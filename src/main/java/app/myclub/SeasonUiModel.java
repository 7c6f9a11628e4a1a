/*
 * Immutable pair of a season label and whether it is selected, with value-based equals, hashCode
 * and toString.
 */
package app.myclub;

import kotlin.jvm.internal.Intrinsics;

public final class SeasonUiModel {
    public final String season;
    public final boolean selected;

    public SeasonUiModel(String season, boolean selected) {
        this.season = season;
        this.selected = selected;
    }

    /**
     * Keeps the source's season and swaps in the given selected flag. The season is null-checked
     * here rather than in the constructor, so a model built with a null season is only rejected
     * when it is copied.
     */
    public static SeasonUiModel copy$default(SeasonUiModel seasonUiModel, boolean selected) {
        String season = seasonUiModel.season;
        Intrinsics.checkNotNullParameter(season, "season");
        return new SeasonUiModel(season, selected);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SeasonUiModel)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.season, ((SeasonUiModel)other).season)) {
            return false;
        }

        return this.selected == ((SeasonUiModel)other).selected;
    }

    @Override
    public final int hashCode() {
        // For a season whose hash is h, selected true gives h*31+1231 and false gives h*31+1237,
        // these being the Boolean.hashCode values.
        return this.season.hashCode() * 0x1F + Boolean.hashCode(this.selected);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeasonUiModel(season=");
        sb.append(this.season);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(")");
        return sb.toString();
    }

    // --- clubs: the roster's name for copy$default
    public static SeasonUiModel copy(SeasonUiModel seasonUiModel, boolean selected) {
        return copy$default(seasonUiModel, selected);
    }
}
