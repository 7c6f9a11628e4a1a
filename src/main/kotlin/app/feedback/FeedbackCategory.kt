package app.feedback

/**
 * The feedback form's categories (UiUtilsKt.renderFeedbackScreen's; nowhere in the tree), in the
 * order its labels name them (question, problem, complaint, suggestion, request, wish); the n-th is
 * the component's report type n.
 */
enum class FeedbackCategory { Question, Problem, Complaint, Suggestion, Request, Wish }
