/*
 * Keeps the entry flow as a stack of configurations that starts with the auth root, and builds a
 * screen component for each one. Every navigation request is sent as a function from the old
 * NavigationState to the new one; the children call applies it and saves the state under
 * "entry_screen". push rejects configurations already in the stack and produceBack never removes
 * the last one, so the stack has no duplicates and is never empty.
 */
package presentation

import com.arkivanov.decompose.Child
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.children.SimpleNavigation
import com.arkivanov.decompose.router.children.children
import com.arkivanov.decompose.value.Value
import app.navigation.AuthRootChild
import app.navigation.AuthRootConfig
import app.navigation.BaseComponent
import app.navigation.EntryConfigSerializer
import kotlinx.serialization.KSerializer
import app.navigation.ChildScreen
import navigation.ChildrenState
import navigation.Config
import app.navigation.Login
import app.navigation.LoginCallbacks
import app.navigation.LoginChild
import app.navigation.NavigationState
import app.navigation.Navigator
import app.navigation.RecoverPassword
import app.navigation.RecoverPasswordChild
import app.navigation.Registration
import app.navigation.RegistrationChild
import org.koin.core.component.inject
import sms.SmsCodeRetriever

public class EntryComponentImpl(
    componentContext: ComponentContext,
    private val rootRouter: Navigator,
    onAuthorizationSkipClick: () -> Unit
) : BaseComponent(componentContext), LoginCallbacks {

    /**
     * Carries state transformers rather than target configurations, and navTransformer just
     * invokes each one on the current state.
     */
    private val navigation = SimpleNavigation<(NavigationState) -> NavigationState>()

    /**
     * Koin resolves this lazily, when a Registration child is first built.
     */
    private val smsCodeRetriever: SmsCodeRetriever by inject()

    /**
     * Every child is cast to Child.Created, and child below is the factory for each configuration
     * in the stack.
     */
    private val _children: Value<ChildrenState> = children(
        source = navigation,
        stateSerializer = NavigationState.serializer(),
        initialState = { NavigationState(listOf(AuthRootConfig.INSTANCE)) },
        key = "entry_screen",
        navTransformer = { state, transformer -> transformer(state) },
        stateMapper = { _, children ->
            ChildrenState(children.map { it as Child.Created<Config, ChildScreen> })
        },
        // Back steps to the previous configuration; with the root alone it is left to the host
        backTransformer = { state -> if (state.configurations.size > 1) { { produceBack(state) } } else null },
        childFactory = ::child
    )

    /**
     * The renamed getter keeps this property's JVM getter from clashing with the getChildren
     * override.
     */
    @get:JvmName("childrenValue")
    public val children: Value<ChildrenState> = _children

    override fun getChildren(): Value<*> = children

    /**
     * Any Config outside the four entry configurations throws IllegalArgumentException.
     */
    public fun child(config: Config, componentContext: ComponentContext): ChildScreen {
        return when (config) {
            AuthRootConfig.INSTANCE -> {
                AuthRootChild(AuthRootComponentImpl(componentContext))
            }

            // From Login, registration replaces Login rather than stacking on it, and skipping
            // authorization pops this screen.
            Login.INSTANCE -> {
                LoginChild(
                    LoginComponentImpl(
                        componentContext,
                        rootRouter,
                        onRegistrationClick = ::showRegistration,
                        onAuthorizationSkipClick = ::popBack
                    )
                )
            }

            Registration.INSTANCE -> {
                RegistrationChild(
                    RegistrationComponentImpl(
                        componentContext,
                        onLoginClick = ::popBack,
                        rootRouter = rootRouter,
                        smsCodeRetriever = smsCodeRetriever
                    )
                )
            }

            // Both finishing and cancelling recovery pop the screen.
            RecoverPassword.INSTANCE -> {
                RecoverPasswordChild(
                    RecoverPasswordComponentImpl(
                        onRecoverComplete = ::popBack,
                        onRecoverCancel = ::popBack,
                        componentContext = componentContext
                    )
                )
            }

            else -> throw IllegalArgumentException("Not an entry configuration: $config")
        }
    }

    /**
     * With only the root in the stack, produceBack returns the state unchanged, so nothing
     * happens.
     */
    public fun popBack(): Unit = navigation.navigate { produceBack(it) }

    /**
     * For example, [AuthRoot, Login] becomes [AuthRoot], then [AuthRoot, Registration]. On
     * [AuthRoot] alone nothing is popped.
     */
    public fun showRegistration(): Unit = navigation.navigate { replaceTop(it, Registration.INSTANCE) }

    /**
     * push skips configurations that are already present, so clicking again while Login is in the
     * stack changes nothing.
     */
    override fun onLoginClick() {
        navigation.navigate { push(it, Login.INSTANCE) }
    }

    override fun onForgotPasswordClick() {
        navigation.navigate { push(it, RecoverPassword.INSTANCE) }
    }

    override fun onRegistrationClick() {
        showRegistration()
    }

    // Removes the top configuration unless it is the only one
    private fun produceBack(state: NavigationState): NavigationState {
        if (state.configurations.size > 1) {
            val configurations = state.configurations
            // Keeps all but the last entry, so three configurations become the first two.
            return state.copy(configurations = configurations.subList(0, configurations.size - 1))
        }
        return state
    }

    // Adds the configuration on top only if it is not already in the stack
    private fun push(state: NavigationState, config: Config): NavigationState {
        // The whole stack is searched, not only the top, so a configuration lower in the stack is
        // not brought forward.
        if (state.configurations.find { it == config } == null) {
            return state.copy(configurations = state.configurations + config)
        }
        return state
    }

    /**
     * If the configuration is already below the popped top, push does nothing. For example,
     * [AuthRoot, Registration, Login] gives [AuthRoot, Registration].
     */
    private fun replaceTop(state: NavigationState, config: Config): NavigationState =
        push(produceBack(state), config)


    public companion object {
        /** The entry stack's configuration serializer (the lookup hub's entry 15). */
        @JvmStatic
        public fun createSerializer(): KSerializer<*> = EntryConfigSerializer.INSTANCE.serializer()
    }
}
