/*
 * Shared fixtures for the account tests. accountData builds the backend JSON and splices extra
 * just before the closing brace, so any extra must begin with a comma. phone and pin build input
 * models, and await polls the main looper for a value. AccountApp builds a resumed root component:
 * its init resets Firebase and the settings file, starts collecting BaseComponent.errors,
 * optionally signs in, then creates and resumes the root. Its accessors wait for the wanted screen
 * instead of assuming it is active, and callers must call stop() to cancel the error collector.
 */
package presentation.account

import android.content.Context
import android.os.Looper
import app.callbacks.ClickAction
import app.callbacks.IconSlot
import app.model2.CountryCode
import app.model2.PhoneNumber
import app.model2.PinCodeModel
import app.navigation.BaseComponent
import app.navigation.EntryScreen
import app.navigation.MainScreen
import app.navigation.MoreConfig
import app.navigation.NavTab
import app.navigation.PlatformRouter
import app.remote.AuthRepository
import app.remote2.UserRepository
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import com.google.firebase.FirebaseApp
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.ChildrenState
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import presentation.EntryComponentImpl
import presentation.MainComponentImpl
import presentation.MoreComponentImpl
import presentation.RootComponentImpl
import setup.SETTINGS_FILE
import java.time.Duration

/** The account service's data: one registered contact (u1, Anna), the regions (the league's are VHL_ ones), the league's clubs and her messages. */
fun accountData(extra: String = ""): String = """{
  "users": [{"Id": "u1", "MobilePhone": "+79990000001", "EmailAddress": "anna@league.example", "Password": "secret",
             "LastName": "Ivanova", "FirstName": "Anna", "MiddleName": "", "GenderCode": 2, "BirthDate": "1990-05-01T00:00:00",
             "AllowSms": true, "AllowEmail": false, "AllowNotification": true}],
  "regions": [{"Id": "r1", "Code": "VHL_MSK", "Name": "Moscow"}, {"Id": "r2", "Code": "VHL_SPB", "Name": "Saint Petersburg"},
              {"Id": "r3", "Code": "OTHER", "Name": "Other"}],
  "clubs": [{"ID": 10, "NAME_RU": "Eagle", "CITY_RU": "A", "LOGO_RU": ""}, {"ID": 11, "NAME_RU": "Bear", "CITY_RU": "B", "LOGO_RU": ""},
            {"ID": 12, "NAME_RU": "Wolf", "CITY_RU": "C", "LOGO_RU": ""}],
  "colors": [{"CLUB_ID": 10, "NAME": "Eagle", "PRIMARY_COLOR": "#0000FF", "SECONDARY_COLOR": "#FFFFFF", "ACCENT_COLOR": "#000000"}],
  "teams": [{"id": 10, "name": "Eagle", "shortName": "EAG", "logo": "", "city": "A", "statIdg": 10}],
  "notifications": [{"Id": "m1", "ContactId": "u1", "Text": "Season starts", "DateCreated": "2021-05-01T10:00:00", "Status": 0},
                    {"Id": "m2", "ContactId": "u1", "Text": "Tickets", "DateCreated": "2021-04-01T10:00:00", "Status": 1}]$extra}"""

/**
 * The country code is always CountryCode.Ru. digits is only the national part, as in
 * phone("9990000001").
 */
fun phone(digits: String) = PhoneNumber(CountryCode.Ru, digits)

/**
 * The length comes from the string itself: pin("1234") gives length 4 and the chars '1', '2', '3',
 * '4' as a persistent list.
 */
fun pin(code: String) = PinCodeModel(code.length, code.toList().toPersistentList())

/** Runs the main looper until [value] gives non-null (the jobs run on background scopes). */
fun <T : Any> await(what: String, value: () -> T?): T {
    // Drains the looper before each check and sleeps 20 ms between checks. The first non-null
    // value is returned. After 10 s, check throws IllegalStateException naming what was awaited.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
    }
}

/**
 * The app's root component as MainActivity makes it (a resumed Decompose context over an Essenty
 * lifecycle, under the real application's Koin graph). [signedIn]: Anna signs in first, so the root
 * opens Main; else it opens Entry (first start).
 */
class AccountApp(signedIn: Boolean = false) {
    /**
     * Thread-safe lists, so the test thread can read them while the router or the error collector
     * appends from another thread.
     */
    val routed: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
    val errors: MutableList<Any> = java.util.concurrent.CopyOnWriteArrayList()
    /**
     * Unconfined starts the collection inside launch and resumes it on whatever thread emits, so
     * errors are recorded without idling the looper.
     */
    private val collector = CoroutineScope(Dispatchers.Unconfined)
    val root: RootComponentImpl

    init {
        val application = RuntimeEnvironment.getApplication()
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(application)
        // Wiping the settings file makes every AccountApp a first start, whatever an earlier test
        // stored.
        application.getSharedPreferences(SETTINGS_FILE, Context.MODE_PRIVATE).edit().clear().commit()
        // Launched before sign-in and before the root exists, so errors emitted during start-up
        // reach the list.
        collector.launch { BaseComponent.errors.collect { errors += it } }
        // onLeft throws with the failure as the cause. A failed sign-in therefore stops the test
        // here, rather than later as a wrong screen.
        if (signedIn) runBlocking { account.loginWith("anna@league.example", "secret").onLeft { throw AssertionError("sign-in", it) } }
        val lifecycle = LifecycleRegistry()
        val router = object : PlatformRouter {
            override fun onCallTo(phone: String) { routed += "call:$phone" }
            override fun onMailTo(email: String) { routed += "mail:$email" }
            override fun openUrlInBrowser(url: String) { routed += "browser:$url" }
        }
        // Stories are off. The ClickAction is the finished callback and does nothing. The IconSlot
        // records its argument as "web:" plus the value.
        root = RootComponentImpl(DefaultComponentContext(lifecycle), router, false,
            object : ClickAction { override fun invoke(): Any = Unit },
            object : IconSlot { override fun invoke(p1: Any?): Any = Unit.also { routed += "web:$p1" } })
        // Resumed, then drained, in the same order as a real start, so the first screen is on the
        // root stack when init returns.
        lifecycle.resume()
        idle()
    }

    /**
     * Looked up from the global Koin graph on every read, so it always follows the graph that is
     * current.
     */
    val account: AuthRepository get() = GlobalContext.get().get<UserRepository>() as AuthRepository

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets [seconds] pass on the main looper (the screens' delayed steps). */
    fun pass(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Cancels only the error collector. Koin has to be stopped by the test class.
     */
    fun stop() = collector.cancel()

    /** The root stack's active child. */
    fun rootChild(): Any? = (root.childStack.value as ChildStack<*, *>).active.instance

    /** The entry flow's top child (AuthRoot, Login, Registration or RecoverPassword). */
    fun entryChild(): Any? = (entry().children.value as ChildrenState).children.last().instance

    /**
     * Waits until the root shows EntryScreen with an EntryComponentImpl. With signedIn true the
     * root opens Main instead, so this call times out.
     */
    fun entry(): EntryComponentImpl = await("entry") { (rootChild() as? EntryScreen)?.component as? EntryComponentImpl }

    /**
     * A getter, so each read waits afresh for the main screen and returns its component.
     */
    val main: MainComponentImpl get() = await("main screen") { rootChild() as? MainScreen }.component

    /** The More tab, opened through the main screen. */
    fun more(): MoreComponentImpl {
        // Switches the main tab stack to More. The More tab's active instance is matched as
        // MoreConfig and its component is returned.
        main.onTabClick(NavTab.MORE)
        idle()
        return await("more tab") { (main.childStack.value as ChildStack<*, *>).active.instance as? MoreConfig }.component
    }
}
