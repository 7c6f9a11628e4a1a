/*
 * Backs an error report form made of an open flag, a processing flag, the form model and a
 * one-shot success event. onTypeSelect, onTopicChange, onTextChange and onConsentCheck each
 * replace one field of the model with a compare-and-set loop. onSend validates the model and, only
 * if it is valid, sets processing and launches SubmitErrorReportCoroutine on the default scope.
 * Validation checks, in order, that a type is chosen, that the topic is not blank and that consent
 * is given, and it spawns an error for the first check that fails. open, onClose and
 * onSuccessDismiss only toggle isOpen.
 */
package presentation;

import coroutines.ApiCall;

import channels.OverflowPolicy;

import flow.EventStream;
import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.MutableObservableState;

import app.navigation.BaseComponent;
import app.navigation.FeedbackComponent;
import app.navigation.ErrorReportUiModel;
import app.navigation.KoinResolver;
import app.navigation.SubmitErrorReportCoroutine;

import options.ClubState;
import options.EmptyState;
import options.ModifiedState;

import app.remote2.UserRepository;
import repository.ConsentMissingError;
import repository.EmptyTopicError;
import repository.TypeNotSelectedError;

import models.ReportType;

import intrinsics.KotlinIntrinsics;

import com.arkivanov.decompose.ComponentContext;

import text.StringUtils;

import kotlin.Lazy;
import lang.LazyMode;

import delegates.Lazies;

public final class ErrorReportComponentImpl extends BaseComponent implements FeedbackComponent {

    /**
     * Resolved from the resolver on first use, with one instance shared by concurrent first calls.
     */
    private final Lazy userRepository = Lazies.lazy(LazyMode.SYNCHRONIZED, new KoinResolver(this, 7));
    private final MutableStateFlow isOpen;
    private final MutableStateFlow isProcessing;
    private final MutableStateFlow model;
    private final EventStream successEvent;

    @Override
    public MutableStateFlow<ErrorReportUiModel> getModel() {
        return this.model;
    }

    @Override
    public EventStream getSuccessEvent() {
        return this.successEvent;
    }

    @Override
    public MutableStateFlow isOpen() {
        return this.isOpen;
    }

    @Override
    public MutableStateFlow isProcessing() {
        return this.isProcessing;
    }

    public ErrorReportComponentImpl(ComponentContext context) {
        super(context);
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        Boolean initial = Boolean.FALSE;
        this.isOpen = Flows.mutableStateFlow(initial);
        // Both flags start false, so the form is closed and idle.
        this.isProcessing = Flows.mutableStateFlow(initial);
        this.model = Flows.mutableStateFlow(new ErrorReportUiModel());

        OverflowPolicy overflow = OverflowPolicy.DROP_OLDEST;
        // Uses DROP_OLDEST overflow, so when the buffer is full a new event replaces the oldest
        // one instead of waiting.
        this.successEvent = Flows.mutableSharedFlow(0, 1, overflow, 1);
    }

    public final UserRepository getUserRepository() {
        return (UserRepository)this.userRepository.getValue();
    }

    public void open() {
        ((MutableObservableState) this.isOpen()).updateState(null, Boolean.TRUE);
    }

    /**
     * Stops at the first failure, so each call spawns at most one error. For example, a model with
     * no type and a blank topic spawns only TypeNotSelectedError.
     */
    private final boolean validateInput() {
        ClubState type = ((ErrorReportUiModel)((MutableObservableState) this.getModel()).getValue()).type;
        // Dereferences type, so a null type throws here instead of passing as selected.
        type.getClass();
        if (type instanceof EmptyState) {
            spawnError(TypeNotSelectedError.INSTANCE);
            return false;
        }
        else if (StringUtils.isBlank((CharSequence)((ErrorReportUiModel)((MutableObservableState) this.getModel()).getValue()).topic)) {
            spawnError(EmptyTopicError.INSTANCE);
            return false;
        }
        else if (((ErrorReportUiModel)((MutableObservableState) this.getModel()).getValue()).consent) {
            return true;
        }
        else {
            spawnError(ConsentMissingError.INSTANCE);
            return false;
        }
    }

    @Override
    public void onTypeSelect(ReportType type) {
        KotlinIntrinsics.checkNotNullParameter(type, "type");
        MutableObservableState state = (MutableObservableState)this.getModel();
        while (true) {
            Object current = state.getValue();
            // Wraps the type in ModifiedState, so validateInput no longer sees EmptyState. Mask 14
            // (binary 1110) keeps topic, text and consent from the current model.
            if (state.compareAndSet(current, ErrorReportUiModel.copy$default((ErrorReportUiModel)current, new ModifiedState(type),
                    null, null, false, 14))) {
                return;
            }
        }
    }

    @Override
    public void onTopicChange(String value) {
        KotlinIntrinsics.checkNotNullParameter(value, "value");
        MutableObservableState state = (MutableObservableState)this.getModel();
        while (true) {
            Object current = state.getValue();
            // Mask 13 (binary 1101) replaces only the topic and keeps the other fields.
            if (state.compareAndSet(current, ErrorReportUiModel.copy$default((ErrorReportUiModel)current, null, value,
                    null, false, 13))) {
                return;
            }
        }
    }

    @Override
    public void onTextChange(String value) {
        KotlinIntrinsics.checkNotNullParameter(value, "value");
        MutableObservableState state = (MutableObservableState)this.getModel();
        while (true) {
            Object current = state.getValue();
            // Mask 11 (binary 1011) replaces only the text.
            if (state.compareAndSet(current, ErrorReportUiModel.copy$default((ErrorReportUiModel)current, null, null,
                    value, false, 11))) {
                return;
            }
        }
    }

    @Override
    public void onConsentCheck(boolean isChecked) {
        MutableObservableState state = (MutableObservableState)this.getModel();
        while (true) {
            Object current = state.getValue();
            // Mask 7 (binary 0111) replaces only consent; in the other three handlers the masks
            // set the false argument aside.
            if (state.compareAndSet(current, ErrorReportUiModel.copy$default((ErrorReportUiModel)current, null, null,
                    null, isChecked, 7))) {
                return;
            }
        }
    }

    @Override
    public void onSend() {
        // Invalid input returns without touching isProcessing, so no request starts and the
        // spawned error is the only effect.
        if (this.validateInput()) {
            ((MutableObservableState) this.isProcessing()).updateState(null, Boolean.TRUE);
            ApiCall.launch(this.getDefaultScope(), null, null, new SubmitErrorReportCoroutine(this, null), 3);
        }
    }

    /**
     * Only clears isOpen, and onClose does the same; the model keeps its values for the next open.
     */
    @Override
    public void onSuccessDismiss() {
        ((MutableObservableState) this.isOpen()).updateState(null, Boolean.FALSE);
    }

    @Override
    public void onClose() {
        ((MutableObservableState) this.isOpen()).updateState(null, Boolean.FALSE);
    }
}
