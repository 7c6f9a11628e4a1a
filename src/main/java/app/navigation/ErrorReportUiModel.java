/*
 * Holds an error report's type, topic, text and consent flag as an immutable value with
 * field-based equals and hashCode. copy builds a changed instance from an existing one under a bit
 * mask, and copy$default forwards to copy.
 */
package app.navigation;

import app.errorreport.DefaultErrorReportType;
import app.errorreport.ErrorReportType;
import app.errorreport.SpecificErrorReportType;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorReportUiModel {
    public final ErrorReportType type;
    public final String topic;
    public final String text;
    public final boolean consent;

    public ErrorReportUiModel(ErrorReportType type, String topic, String text, boolean consent) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(text, "text");
        this.type = type;
        this.topic = topic;
        this.text = text;
        this.consent = consent;
    }

    /**
     * Starts from DefaultErrorReportType.INSTANCE, an empty topic and text, and consent false.
     */
    public ErrorReportUiModel() {
        this(DefaultErrorReportType.INSTANCE, "", "", false);
    }

    // Each set bit in mask keeps the current value of the matching field
    public static ErrorReportUiModel copy(ErrorReportUiModel errorReportUiModel, SpecificErrorReportType newType, String topic, String text, boolean consent, int mask) {
        // Bits 1, 2, 4 and 8 keep type, topic, text and consent, in that order. For example, mask
        // 14 keeps topic, text and consent and takes newType, while mask 15 returns an equal copy
        // whatever the other arguments are. Because newType is a SpecificErrorReportType, a type
        // outside that class can only carry over through bit 1. If a bit is cleared and the
        // matching type, topic or text argument is null, the checks below fail.
        ErrorReportType type = newType;
        if ((mask & 1) != 0) {
            type = errorReportUiModel.type;
        }
        if ((mask & 2) != 0) {
            topic = errorReportUiModel.topic;
        }
        if ((mask & 4) != 0) {
            text = errorReportUiModel.text;
        }
        boolean newConsent = consent;
        if ((mask & 8) != 0) {
            newConsent = errorReportUiModel.consent;
        }
        // With mask 0, no earlier line reads the source, so this is where a null source fails.
        errorReportUiModel.getClass();
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(text, "text");
        return new ErrorReportUiModel(type, topic, text, newConsent);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorReportUiModel)) {
            return false;
        }
        ErrorReportUiModel errorReportUiModel = (ErrorReportUiModel) obj;
        if (!Intrinsics.areEqual(this.type, errorReportUiModel.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, errorReportUiModel.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, errorReportUiModel.text)) {
            return false;
        }
        if (this.consent != errorReportUiModel.consent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds type, topic and text into the hash in that order with factor 31, then adds the
        // consent hash.
        int hash = D1.a_2.b(D1.a_2.b(this.type.hashCode() * 31, 31, this.topic), 31, this.text);
        return Boolean.hashCode(this.consent) + hash;
    }

    public final String toString() {
        return "ErrorReportUIModel(type=" + this.type + ", topic=" + this.topic + ", text=" + this.text + ", consent=" + this.consent + ")";
    }

    // --- account: the name ErrorReportComponentImpl calls copy by
    public static ErrorReportUiModel copy$default(ErrorReportUiModel errorReportUiModel, SpecificErrorReportType newType, String topic, String text, boolean consent, int mask) {
        return copy(errorReportUiModel, newType, topic, text, consent, mask);
    }
}
