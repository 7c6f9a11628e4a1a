package app.navigation;

/** The root's name (FeedbackScreen) for the feedback form's contract: every {@link FeedbackComponent} is one. */
public interface ErrorReportComponent {
}
