/*
 * An immutable pair of a position string and a name string with value-based equality. Either field
 * may be null, and equals, hashCode and toString all accept that.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class DirectionModel {
    public final String position;
    public final String name;

    public DirectionModel(String position, String name) {
        this.position = position;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectionModel)) {
            return false;
        }

        DirectionModel otherModel = (DirectionModel) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
        // DirectionModel(null, "x") equals any other DirectionModel(null, "x").
        return Intrinsics.areEqual(this.position, otherModel.position) && Intrinsics.areEqual(this.name, otherModel.name);
    }

    public int hashCode() {
        // A null name or position hashes to zero, matching equals, which
        // tolerates nulls.
        return (this.name == null ? 0 : this.name.hashCode()) + ((this.position == null ? 0 : this.position.hashCode()) * 31);
    }

    public String toString() {
        // Prints as DirectionModel(position=..., name=...), and a null field shows as the text
        // null.
        StringBuilder sb = new StringBuilder("DirectionModel(position=");
        sb.append(this.position);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
