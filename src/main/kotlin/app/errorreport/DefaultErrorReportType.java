/*
 * The single "nothing chosen" value of the feedback type field, with no report type behind it.
 */
package app.errorreport;

import models.ReportType;
import options.EmptyState;

/** No feedback type chosen yet. */
public final class DefaultErrorReportType extends ErrorReportType implements EmptyState {
    public static final DefaultErrorReportType INSTANCE = new DefaultErrorReportType();

    private DefaultErrorReportType() {
    }

    @Override
    public ReportType getValue() {
        // Callers must expect null here; only SpecificErrorReportType carries a value.
        return null;
    }

    @Override
    public String toString() {
        return "DefaultErrorReportType";
    }
}
