/*
 * Left case of Result, carrying any value, possibly null, for which Result.getRight yields null.
 * equals and hashCode compare and hash only the value, with null hashing to 0. toString prints it
 * as Either.Left(...).
 */
package util.choice;

import runtime.KotlinIntrinsics;
import strings.StringUtils;

public final class Failure extends Result {
    public final Object value;

    public Failure(final Object value) {
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) o;
        if (!KotlinIntrinsics.areEqual(this.value, failure.value)) {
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
        return StringUtils.appendValue(new StringBuilder("Either.Left("), this.value, ')');
    }
}
