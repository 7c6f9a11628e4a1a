/*
 * A country's phone format: a code that PhoneNumberSerializer matches as the prefix of a number
 * string, a digit count and a display mask. Two formats are equal when all three fields match.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneFormat {
    public final String code;
    public final int numberLength;
    public final String mask;

    /**
     * The arguments come as numberLength, code, mask, which is not the field order.
     */
    public PhoneFormat(int numberLength, String code, String mask) {
        this.code = code;
        this.numberLength = numberLength;
        this.mask = mask;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneFormat)) return false;
        PhoneFormat otherFormat = (PhoneFormat) other;
        // Formats with identical fields are equal even when stored under different countries, as
        // the Ru and Kz entries in PhoneNumber are.
        if (!Intrinsics.areEqual(this.code, otherFormat.code)) return false;
        if (this.numberLength != otherFormat.numberLength) return false;
        return Intrinsics.areEqual(this.mask, otherFormat.mask);
    }

    public int hashCode() {
        int result = this.code.hashCode();
        result = 31 * result + this.numberLength;
        return 31 * result + this.mask.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PhoneFormat(code=");
        sb.append(this.code);
        sb.append(", numberLength=");
        sb.append(this.numberLength);
        sb.append(", mask=");
        sb.append(this.mask);
        sb.append(")");
        return sb.toString();
    }
}
