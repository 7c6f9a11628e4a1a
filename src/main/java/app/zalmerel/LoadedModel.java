/*
 * LoadResult variant wrapping a loaded ClubState, with equals, hashCode and toString all taken
 * from that model. Its text form is labelled Loaded, not LoadedModel.
 */
package app.zalmerel;

import app.state.ClubState;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedModel implements LoadResult {
    public final ClubState model;

    public LoadedModel(ClubState model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedModel)) {
            return false;
        }
        LoadedModel that = (LoadedModel) other;
        // When this model is non-null, areEqual delegates to ClubState.equals.
        if (!Intrinsics.areEqual(this.model, that.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(model=");
        sb.append(this.model);
        sb.append(")");
        return sb.toString();
    }
}
