/*
 * Value type without fields: equals accepts any other LeadersStateModel and hashCode is a
 * constant. toString always reports the list U5.v_2.q with selected type 0.
 */
package app.navigation;

/** Leaders state with an empty leaders list and the first leader type selected. */
public final class LeadersStateModel {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeadersStateModel)) {
            return false;
        }
        ((LeadersStateModel) o).getClass();
        U5.v_2 leadersList = U5.v_2.q;
        if (!leadersList.equals(leadersList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so every instance hashes to 31.
        return Integer.hashCode(0) + 31;
    }

    @Override
    public final String toString() {
        return "LeadersStateModel(leadersList=" + U5.v_2.q + ", selectedLeaderType=0)";
    }
}
