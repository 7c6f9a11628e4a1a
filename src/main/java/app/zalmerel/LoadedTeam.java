/*
 * LoadingState variant pairing a team id with a non-null model; it is compared, hashed and printed
 * by both values.
 */
package app.zalmerel;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedTeam implements LoadingState {
    public final long teamId;
    public final v6.b_2 model;

    /**
     * The model comes first in the argument list even though teamId is the first field. A null
     * model is rejected here.
     */
    public LoadedTeam(v6.b_2 model, long teamId) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.teamId = teamId;
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedTeam)) {
            return false;
        }
        LoadedTeam that = (LoadedTeam) other;
        long otherTeamId = that.teamId;
        if (this.teamId != otherTeamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, that.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the id's two 32-bit halves. For example, teamId 2 hashes to 2, so
        // the result is 62 plus the model's hash.
        int result = Long.hashCode(this.teamId) * 31;
        return this.model.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(myTeamId=");
        sb.append(this.teamId);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(")");
        return sb.toString();
    }
}
