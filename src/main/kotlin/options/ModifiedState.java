/*
 * Stores the chosen ReportType through SpecificErrorReportType's constructor and adds no state or
 * behaviour of its own.
 */
package options;

import app.errorreport.SpecificErrorReportType;
import models.ReportType;

/** An optional value that holds one (see ClubState): the feedback type the user chose. */
public final class ModifiedState extends SpecificErrorReportType {
    public ModifiedState(ReportType value) {
        super(value);
    }
}
