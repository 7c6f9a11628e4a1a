/*
 * Adds nothing to ReportType; the constructor hands the integer code straight to it.
 */
package app.model2;

/** The code's name (app.ui.screens2.ClickHandlers kind 0, the feedback form's type menu) for models.ReportType. */
public class TypeOption extends models.ReportType {
    public TypeOption(int code) {
        super(code);
    }
}
