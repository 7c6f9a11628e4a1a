/*
 * Kotlin factory functions with named parameters build the entry flow's Java components, and
 * NavigationState gets a copy. Each factory casts its Kotlin lambdas to Function0 and passes them
 * by position, in the order the Java constructors take them.
 */
package presentation

import app.navigation.NavigationState
import app.navigation.Navigator
import com.arkivanov.decompose.ComponentContext
import sms.SmsCodeRetriever

// The entry flow's children as EntryComponentImpl builds them, with its argument names (the
// components are Java classes, which take no named arguments).

fun LoginComponentImpl(
    componentContext: ComponentContext,
    rootRouter: Navigator,
    onRegistrationClick: () -> Unit,
    onAuthorizationSkipClick: () -> Unit,
): LoginComponentImpl = LoginComponentImpl(componentContext, rootRouter, onRegistrationClick as Function0<*>, onAuthorizationSkipClick as Function0<*>)

/**
 * The retriever is cast to app.sms.SmsCodeRetriever, so a retriever that is not also of that type
 * fails here with ClassCastException.
 */
fun RegistrationComponentImpl(
    componentContext: ComponentContext,
    onLoginClick: () -> Unit,
    rootRouter: Navigator,
    smsCodeRetriever: SmsCodeRetriever,
): RegistrationComponentImpl = RegistrationComponentImpl(componentContext, onLoginClick as Function0<*>, rootRouter, smsCodeRetriever as app.sms.SmsCodeRetriever)

/**
 * onRecoverCancel goes first and onRecoverComplete second, so callers may name the two in any
 * order without the constructor receiving them swapped.
 */
fun RecoverPasswordComponentImpl(
    onRecoverComplete: () -> Unit,
    onRecoverCancel: () -> Unit,
    componentContext: ComponentContext,
): RecoverPasswordComponentImpl = RecoverPasswordComponentImpl(onRecoverCancel as Function0<*>, onRecoverComplete as Function0<*>, componentContext)

/** The state with other configurations (the entry stack's state is a plain value). */
fun NavigationState.copy(configurations: List<Any?> = this.configurations): NavigationState = NavigationState(configurations)
