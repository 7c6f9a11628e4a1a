/*
 * A serializable value with two required strings, lang and value, which ErrorMsgSerializer decodes
 * and encodes and which the Companion field exposes. Equality, hashing and the text form all use
 * both fields.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ErrorMsg {
    public static final ErrorMsgCompanion Companion = new ErrorMsgCompanion();
    public final String lang;
    public final String value;

    /**
     * Bit 0 of seen1 marks lang as present and bit 1 marks value, and both are required. With
     * seen1 = 1, 1 & 3 = 1, not 3, so the missing-field exception is thrown; 3, or any mask with
     * both bits set, passes.
     */
    public ErrorMsg(int seen1, String lang, String value) {
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, ErrorMsgSerializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        }
        this.lang = lang;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMsg)) {
            return false;
        }
        ErrorMsg errorMsg = (ErrorMsg) other;
        if (!Intrinsics.areEqual(this.lang, errorMsg.lang)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, errorMsg.value);
    }

    @Override
    public int hashCode() {
        // Computes 31 * lang hash + value hash; both fields are dereferenced, so a null lang or
        // value throws here.
        return this.value.hashCode() + (this.lang.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ErrorMsg(lang=" + this.lang + ", value=" + this.value + ")";
    }
}
