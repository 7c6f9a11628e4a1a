package app.navigation;

import app.model2.FeedbackType;
import app.state.Event;
import app.state.Observable;

/**
 * Feedback form state and user actions.
 */
public interface FeedbackComponent {
    Observable getModel();
    Observable isOpen();
    Observable isProcessing();
    /**
     * Raised once a send succeeds; onSuccessDismiss clears it.
     */
    Event getSuccessEvent();

    void onTypeSelect(FeedbackType type);
    void onTopicChange(String topic);
    void onTextChange(String text);
    /**
     * The consent checkbox state is passed as given.
     */
    void onConsentCheck(boolean checked);
    void onSend();
    void onSuccessDismiss();
    void onClose();
}
