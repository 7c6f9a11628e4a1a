@file:JvmName("UiUtilsKt")
@file:JvmMultifileClass

package app.ui5

import app.errorreport.SpecificErrorReportType
import app.feedback.FeedbackCategory
import app.navigation.ErrorReportUiModel
import app.navigation.FeedbackComponent
import arrow.core.None
import arrow.core.Option
import arrow.core.Some
import models.ReportType

// The feedback form's model and action as the first commit's renderFeedbackScreen names them, over
// the built component's (its report type n is the n-th category).

/** The chosen category: the model's report type's, none before one is chosen. */
val ErrorReportUiModel.category: Option<FeedbackCategory>
    get() = (type as? SpecificErrorReportType)?.value?.let { Some(FeedbackCategory.entries[it.code]) } ?: None

/** Whether the consent is checked. */
val ErrorReportUiModel.isConsentChecked: Boolean get() = consent

/** Chooses [category]: the component's report type of its index. */
fun FeedbackComponent.onCategoryChange(category: FeedbackCategory) = onTypeSelect(ReportType(category.ordinal))
