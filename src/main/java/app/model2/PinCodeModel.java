/*
 * The state of a pin entry: a target size and the digits entered so far, with isComplete worked
 * out once when the object is built. The no-argument constructor gives an empty four-digit entry.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class PinCodeModel {
    public final int size;
    public final PersistentList digits;
    public final boolean isComplete;

    public PinCodeModel(int size, PersistentList digits) {
        Intrinsics.checkNotNullParameter(digits, "digits");
        this.size = size;
        this.digits = digits;
        // True only when the count equals size exactly: 4 digits of 4 gives true, while 3 or 5
        // digits of 4 gives false. The list is immutable, so the flag stays accurate.
        this.isComplete = digits.size() == size;
    }

    public PinCodeModel() {
        this(4, ExtensionsKt.persistentListOf());
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PinCodeModel)) return false;

        PinCodeModel otherModel = (PinCodeModel) other;

        if (this.size != otherModel.size) return false;
        // isComplete is left out because it follows from size and digits.
        return Intrinsics.areEqual(this.digits, otherModel.digits);
    }

    public int hashCode() {
        int size = Integer.hashCode(this.size);
        int hash = size * 31;
        hash += this.digits.hashCode();
        return hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PinCodeModel(size=");
        sb.append(this.size);
        sb.append(", digits=");
        sb.append(this.digits);
        sb.append(")");
        return sb.toString();
    }
}
