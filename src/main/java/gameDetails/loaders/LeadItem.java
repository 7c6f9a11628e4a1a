/*
 * One leader entry: the stat category, the player's stats and an int points value, with value
 * equality over all three.
 */
package gameDetails.loaders;

import L2.a_2;
import j6.k_2;
import app.hockey.model.PlayerStats;
import app.stats.StatType;

public final class LeadItem {
    public final StatType leadType;
    public final PlayerStats data;
    public final int points;

    public LeadItem(StatType leadType, PlayerStats data, int points) {
        k_2.e(leadType, "leadType");
        this.leadType = leadType;
        this.data = data;
        this.points = points;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadItem)) {
            return false;
        }
        LeadItem leadItem = (LeadItem) obj;
        // leadType is compared by reference with !=, not through equals.
        if (this.leadType != leadItem.leadType) {
            return false;
        }
        if (!k_2.a(this.data, leadItem.data)) {
            return false;
        }
        return this.points == leadItem.points;
    }

    public final int hashCode() {
        // e.g. points 4, data hash 10 and leadType hash 1 give 4 + (10 + 1 * 31) * 31 = 4 + 41 *
        // 31 = 1275.
        return Integer.hashCode(this.points) + ((this.data.hashCode() + (this.leadType.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The printed prefix is "Item(", not the class name.
        StringBuilder sb = new StringBuilder("Item(leadType=");
        sb.append(this.leadType);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", points=");
        return a_2.m(sb, this.points, ")");
    }
}
