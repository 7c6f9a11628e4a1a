/*
 * Present case of ClubState, holding a value that ClubState.getOrNull returns. A null value here
 * looks the same to getOrNull as None. equals and hashCode depend only on the value, with null
 * hashing to 0. toString prints Option.Some(...).
 */
package util.choice;

import runtime.KotlinIntrinsics;
import strings.StringUtils;

public final class ModifiedState extends ClubState {
    public final Object value;

    public ModifiedState(final Object value) {
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModifiedState)) {
            return false;
        }
        ModifiedState modifiedState = (ModifiedState) o;
        if (!KotlinIntrinsics.areEqual(this.value, modifiedState.value)) {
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
        return StringUtils.appendValue(new StringBuilder("Option.Some("), this.value, ')');
    }
}
