/*
 * Content lambda for an AnimatedContent keyed on a boolean. False renders the login form from the
 * component and UI state. True renders a closable screen whose close action calls the component's
 * onCloseClick. The close callback is cached in the composition, so the same reference object is
 * reused across recompositions as long as the component instance stays the same.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import T5.A_2;

import app.navigation.ComponentActionReference;
import app.navigation.LoginModel;

import app.ui.compose2.ComposeUtils;

import presentation.LoginComponentImpl;

public final class LoginAnimatedContent implements i6.g_2 {
    public final LoginComponentImpl $component;
    public final LoginModel $uiState;
    public final i6.a_2 $onClose;

    public LoginAnimatedContent(LoginComponentImpl component, LoginModel uiState, i6.a_2 onClose) {
        this.$component = component;
        this.$uiState = uiState;
        this.$onClose = onClose;
    }

    @Override
    public final Object p(Object scopeArg, Object targetStateArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        boolean targetState = (Boolean) targetStateArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Passes the receiver scope to j6.k_2.e with its "$this$AnimatedContent" label. The scope
        // is not used anywhere else.
        j6.k_2.e(scope, "$this$AnimatedContent");
        if (!targetState) {
            // Each branch opens its own replace group with a distinct fixed key. Compose matches
            // groups by these keys, so each branch's slots stay separate when targetState flips.
            // Changing a key discards that branch's remembered values.
            composer.startReplaceGroup(-2047645146);
            ComposeUtils.loginContent(this.$component, $uiState, $onClose, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2047550844);
            composer.startReplaceGroup(1319424922);
            LoginComponentImpl component = this.$component;
            // Reuse the remembered close callback unless the component changed.
            boolean componentChanged = composer.changedInstance(component);
            Object remembered = composer.rememberedValue();
            // A new reference is built when changedInstance reports a different component or when
            // the remembered slot equals O.m_2.a. The fresh reference is then stored so later
            // passes find it.
            if (componentChanged || remembered == O.m_2.a) {
                remembered = new ComponentActionReference(0, component, LoginComponentImpl.class, "onCloseClick", "onCloseClick()V", 0, 20);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.internal.FunctionReference onCloseClick = (kotlin.jvm.internal.FunctionReference) remembered;
            composer.endReplaceGroup();
            ComposeUtils.closableContent((kotlin.jvm.functions.Function0) onCloseClick, composer, 0);
            composer.endReplaceGroup();
        }
        return A_2.a;
    }
}
