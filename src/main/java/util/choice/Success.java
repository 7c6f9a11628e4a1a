/*
 * Right case of Result, carrying the value that Result.getRight returns; a null value looks the
 * same to getRight as a Failure. equals and hashCode use only the value, with null hashing to 0.
 * toString prints Either.Right(...).
 */
package util.choice;

import runtime.KotlinIntrinsics;
import strings.StringUtils;

public final class Success extends Result {
    public final Object value;

    public Success(final Object value) {
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success success = (Success) o;
        if (!KotlinIntrinsics.areEqual(this.value, success.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return StringUtils.appendValue(new StringBuilder("Either.Right("), this.value, ')');
    }
}
