/*
 * Holds the change-password form as one immutable ChangePasswordUIModel in a state flow, starting
 * from three empty strings and false. Each field handler swaps in a copy with only its own field
 * replaced. onContinueClick validates the current snapshot before passing the current and new
 * passwords to ChangePasswordJob along with the IO scope. Validation failures surface through
 * spawnError, and back navigation goes to the handler passed in by the caller.
 */
package presentation.profileEdit;

import A6.J_2;

import app.navigation.BaseComponent;

import app.myclub.KoinLazyProvider;

import domain.EmptyCurrentPassword;
import domain.PasswordsDoNotMatch;
import app.remote2.UserRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import l2.d_2;

import app.profileEdit.config.ChangePasswordJob;
import app.profileEdit.config.ChangePasswordUIModel;

public final class ChangePasswordComponentImpl extends BaseComponent {
    public final Function0 backClickHandler;
    private final MutableStateFlow<ChangePasswordUIModel> models;
    private final Lazy<UserRepository> userRepositoryLazy;

    public MutableStateFlow<ChangePasswordUIModel> getModels() {
        return this.models;
    }

    public ChangePasswordComponentImpl(Function0 backClickHandler, d_2 context) {
        super(context);
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        this.backClickHandler = backClickHandler;
        // Looked up only on the first getUserRepository call; SYNCHRONIZED mode lets just one
        // thread run the initialization.
        this.userRepositoryLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLazyProvider(this, 10));
        this.models = StateFlowKt.MutableStateFlow(new ChangePasswordUIModel("", "", "", false));
    }

    public final UserRepository getUserRepository() {
        return this.userRepositoryLazy.getValue();
    }

    public void onBackClick() {
        this.backClickHandler.invoke();
    }

    public void onCurrentPasswordChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow<ChangePasswordUIModel> mutableStateFlow = getModels();
        ChangePasswordUIModel previous;
        // Retry until the model is replaced atomically
        do {
            // If another handler swaps the model between this read and compareAndSet, the compare
            // fails and the loop rereads, so that handler's edit is not overwritten. Mask 13
            // (binary 1101) leaves only the second argument slot unmasked, so only that slot takes
            // value and every other field keeps the content of previous.
            previous = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(previous, ChangePasswordUIModel.copy$default(previous, false, value, null, null, 13)));
    }

    public void onNewPasswordChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow<ChangePasswordUIModel> mutableStateFlow = getModels();
        ChangePasswordUIModel previous;
        do {
            // Mask 11 (binary 1011) leaves only the third argument slot unmasked, so the copy
            // changes just that field and keeps the others from previous; a failed compareAndSet
            // retries as above.
            previous = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(previous, ChangePasswordUIModel.copy$default(previous, false, null, value, null, 11)));
    }

    public void onRepeatPasswordChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow<ChangePasswordUIModel> mutableStateFlow = getModels();
        ChangePasswordUIModel previous;
        do {
            // Mask 7 (binary 0111) leaves only the fourth argument slot unmasked; it uses the same
            // read, copy and retry cycle as the other two handlers.
            previous = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(previous, ChangePasswordUIModel.copy$default(previous, false, null, null, value, 7)));
    }

    public void onContinueClick() {
        String currentPassword = ((ChangePasswordUIModel) getModels().getValue()).currentPassword;
        String newPassword = ((ChangePasswordUIModel) getModels().getValue()).newPassword;
        String repeatPassword = ((ChangePasswordUIModel) getModels().getValue()).repeatPassword;
        // Checks run in order. A blank current password, such as "   ", is reported first even if
        // the new entries also differ. The job starts only when the current password has content
        // and both new entries are exactly equal.
        if (StringsKt.isBlank(currentPassword)) {
            spawnError(EmptyCurrentPassword.INSTANCE);
        } else if (!Intrinsics.areEqual(newPassword, repeatPassword)) {
            spawnError(PasswordsDoNotMatch.INSTANCE);
        } else {
            J_2.A(getIoScope(), null, null, new ChangePasswordJob(this, currentPassword, newPassword, null), 3);
        }
    }
}
