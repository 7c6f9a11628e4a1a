/*
 * Declares the contract for an error-report screen: three mutable state flows, a success event
 * stream, and a handler for each user action from picking a report type to sending or closing.
 */
package app.navigation;

import flow.EventStream;
import kotlinx.coroutines.flow.MutableStateFlow;
import models.ReportType;

public interface FeedbackComponent extends ErrorReportComponent {
    MutableStateFlow<ErrorReportUiModel> getModel();
    MutableStateFlow isOpen();
    MutableStateFlow isProcessing();
    EventStream getSuccessEvent();

    void onTypeSelect(ReportType type);
    void onTopicChange(String topic);
    void onTextChange(String text);
    void onConsentCheck(boolean checked);
    void onSend();
    void onSuccessDismiss();
    void onClose();
}
