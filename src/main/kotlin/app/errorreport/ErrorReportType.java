package app.errorreport;

import models.ReportType;
import options.ClubState;

/** The feedback form's type field: none chosen yet (DefaultErrorReportType) or a chosen type. */
public abstract class ErrorReportType extends ClubState<ReportType> {
}
