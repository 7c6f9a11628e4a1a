/*
 * Wraps one chosen report type and compares by that type.
 */
package app.errorreport;

import java.util.Objects;
import models.ReportType;

/** A chosen feedback type. */
public class SpecificErrorReportType extends ErrorReportType {
    private final ReportType value;

    public SpecificErrorReportType(ReportType value) {
        // A null type fails at construction with a NullPointerException, so getValue never returns
        // null.
        this.value = Objects.requireNonNull(value, "value");
    }

    @Override
    public ReportType getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal when their report types are equal, which keeps equals consistent
        // with hashCode.
        return other instanceof SpecificErrorReportType && value.equals(((SpecificErrorReportType) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "SpecificErrorReportType(" + value + ")";
    }
}
