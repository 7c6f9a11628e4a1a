/*
 * Compose tests for the account screens. Each test builds an AccountApp, walks its component tree
 * to one screen's component, and renders only that screen's composable through setContent. It then
 * checks the texts shown or the state its clicks change. sees waits on the semantics tree for each
 * text, click waits and then optionally scrolls and clicks, and type finds the editable node
 * carrying a label. Tests that need a signed-in user pass signedIn = true, which puts the root on
 * Main so the More tab's handlers open account screens on the root stack.
 */
package presentation.account

import app.remote.ComposeHost
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.functions.ClickAction
import app.match.ui.MatchScreens
import app.navigation.Entry
import app.navigation.FaqScreen
import app.navigation.FeedbackScreen
import app.navigation.NotificationsDestination
import app.navigation.NotificationsSettingsDestination
import app.navigation.ProfileEditConfig
import app.remote.StandIn
import app.ui.ComposeUtils
import app.ui.common.renderNotifications
import app.ui.common.renderRegistration
import app.ui.compose2.ForgotPasswordLink
import app.navigation.LoginChild
import app.navigation.RegistrationChild
import app.navigation.RecoverPasswordChild
import app.ui.compose2.RecoverPasswordScreen
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import app.ui.screens.EntryScreenContent
import app.ui.settings.NotificationsSettingsContent
import app.ui.util.ComposeHelpers
import app.remote2.NotificationTrigger
import app.remote2.NotificationTrigger.Goal
import org.junit.Assert.assertEquals
import app.ui5.renderMoreScreen
import com.arkivanov.decompose.router.stack.ChildStack
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import presentation.ErrorReportComponentImpl
import presentation.FaqComponentImpl
import presentation.NotificationsComponentImpl
import presentation.NotificationsSettingsComponentImpl
import presentation.profileEdit.ProfileEditComponentImpl

// Issue 9 for the account screens: each renders from its real component (from the root component
// under the real application, as the program makes it) with the stand-in's data, through the
// composable the program calls, and shows what its component holds.
@RunWith(RobolectricTestRunner::class)
class AccountUiTest {
    /**
     * Adds one FAQ question and one tournament to the account data. The extra starts with a comma
     * because accountData splices it just before its closing brace.
     */
    private val backend = StandIn(accountData(""",
      "faq": [{"ID": 1, "NAME": "Where are the tickets sold?", "PREVIEW_TEXT": "At the arena box office", "SORT": 1}],
      "tournaments": [{"ID": 8, "NAME_RU": "League", "NAME_EN": "League", "SEASON": "2021", "SEASON_PART": "regular",
                       "START_DATE": "28.4.2021", "END_DATE": "1.5.2021", "ACTUAL": true}]"""))
    private val compose = createComposeRule()

    @get:Rule val rules: RuleChain = RuleChain.outerRule(backend).around(ComposeHost()).around(compose)
    /**
     * Each test builds its own app with its own sign-in flag. stop() checks isInitialized, so a
     * test that failed before assigning app still stops Koin.
     */
    private lateinit var app: AccountApp
    /**
     * Two ClickAction types from different packages. noAction goes to the login, feedback and
     * report screens, and noSkip to the entry layout. Neither does anything.
     */
    private val noAction = object : ClickAction { override fun invoke(): Any = Unit }
    private val noSkip = object : functions.ClickAction { override fun invoke(): Any = Unit }

    @After fun stop() {
        if (::app.isInitialized) app.stop()
        stopKoin()
    }

    private fun show(content: @Composable () -> Unit) = compose.setContent(content)

    /** Waits (the loads run on background scopes) until [text] is shown. */
    private fun sees(vararg texts: String) = texts.forEach { text ->
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Waiting first avoids failing while the text is still loading. onNodeWithText then needs
     * exactly one match, or the scroll and click fail.
     */
    private fun click(text: String, scroll: Boolean = false) {
        sees(text)
        if (scroll) compose.onNodeWithText(text).performScrollTo()
        compose.onNodeWithText(text).performClick()
    }

    /**
     * The root stack's top configuration, read afresh on each call.
     */
    private fun rootActive() = (app.root.childStack.value as ChildStack<*, *>).active.configuration

    @Test fun entryOffersLoginRegistrationAndSkipAndOpensTheLoginForm() {
        app = AccountApp()
        val entry = app.entry()
        // The layout gets the EntryComponentImpl the root created, so its login button drives the
        // real hub.
        show { EntryScreenContent.EntryLayout(entry, noSkip, currentComposer, 0) }
        sees("Войти в аккаунт", "Регистрация", "Пропустить")
        click("Войти в аккаунт")
        sees("Войдите, чтобы следить за клубом", "Пароль")
    }

    /** Types [text] into the field labelled [label]. */
    private fun type(label: String, text: String) {
        sees(label)
        // hasSetTextAction keeps plain label texts out of the match, leaving only the editable
        // field that carries the label among its texts.
        compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)
    }

    @Test fun loginFormShowsTheErrorOfAnEmptyPassword() {
        app = AccountApp()
        // The login child is pushed onto the hub, and its component is rendered through
        // ForgotPasswordLink.
        app.entry().onLoginClick()
        val login = await("login") { app.entryChild() as? LoginChild }.component
        show { ForgotPasswordLink(login, noAction) }
        sees("Войдите, чтобы следить за клубом", "Пароль", "Забыли пароль?")
        // A phone number is entered but no password, so submitting must show the empty-password
        // error.
        type("Номер телефона", "9990000001")
        click("Войти в аккаунт")
        sees("Введите пароль")
    }

    /** The recovery (the first commit's ProgressScreen.RecoverPasswordScreen): its form's phone step and the continue button. */
    @Test fun recoveryFormAsksForThePhone() {
        app = AccountApp()
        app.entry().onForgotPasswordClick()
        val recovery = await("recovery") { app.entryChild() as? RecoverPasswordChild }.component
        // The recovery child's component is rendered directly. The check covers only its first
        // step.
        show { RecoverPasswordScreen(recovery, currentComposer, 0) }
        sees("ВОССТАНОВЛЕНИЕ ПАРОЛЯ", "Номер телефона", "Далее")
    }

    @Test fun registrationGoesFromItsCredentialsToItsPersonalData() {
        app = AccountApp()
        app.entry().onRegistrationClick()
        val registration = await("registration") { app.entryChild() as? RegistrationChild }.component
        show { renderRegistration(registration) }
        sees("Регистрация", "Почта", "Повторите пароль")
        // The first submit with an empty form shows the phone-number error. All four fields are
        // then filled, with matching passwords, so the second submit moves on to the personal-data
        // step.
        click("Далее")
        sees("Некорректный номер телефона")
        type("Номер телефона", "9990000002")
        type("Почта", "ivan@league.example")
        type("Пароль", "pw12345")
        type("Повторите пароль", "pw12345")
        click("Далее")
        sees("Фамилия", "Имя", "Дата рождения", "Город", "Любимая команда", "Я согласен на обработку персональных данных")
    }

    /**
     * Signs in, opens the profile from the More tab, waits for ProfileEditConfig on the root stack
     * and renders its component. Every profile test starts from here.
     */
    private fun profile(): ProfileEditComponentImpl {
        app = AccountApp(signedIn = true)
        app.more().onProfileClick()
        val profile = await("profile") { app.rootChild() as? ProfileEditConfig }.component as ProfileEditComponentImpl
        show { MatchScreens.ProfileEditScreen(profile, currentComposer, 0) }
        return profile
    }

    @Test fun profileEditorShowsTheUsersDataAndSavesAConsent() {
        profile()
        sees("Редактирование профиля", "+79990000001", "anna@league.example", "Ivanova", "Anna")
        // The push consent (on for Anna) switched off, a city picked (the form needs one), saved.
        click("Получать push-уведомления", scroll = true)
        click("Город", scroll = true)
        click("Saint Petersburg")
        click("Сохранить изменения", scroll = true)
        // Polls the repository until pushConsent reads false. (!pushConsent).takeIf { it } is true
        // only then and null otherwise, which is what await needs. getOrNull()!! throws if the
        // load fails.
        await("saved") { (!runBlocking { app.account.loadExtended() }.getOrNull()!!.pushConsent).takeIf { it } }
    }

    @Test fun changePhonePageOpensFromThePhoneRow() {
        profile()
        // The phone row shows the user's number as its text, and clicking it opens the
        // change-number page.
        click("+79990000001")
        sees("ИЗМЕНЕНИЕ НОМЕРА", "Новый номер телефона", "Далее")
    }

    @Test fun changeEmailPageOpensFromTheEmailRow() {
        profile()
        click("anna@league.example")
        sees("Сменить почту", "Далее")
    }

    @Test fun changePasswordPageShowsTheEmptyPasswordError() {
        profile()
        click("Изменить пароль", scroll = true)
        sees("Изменение пароля", "Текущий пароль", "Новый пароль")
        // Submitting with both fields empty must show the empty-password error.
        click("Далее")
        sees("Введите пароль")
    }

    @Test fun feedbackWithAnEmptyTopicShowsItsError() {
        app = AccountApp(signedIn = true)
        app.more().onFeedbackClick()
        val report = await("feedback") { app.rootChild() as? FeedbackScreen }.component as ErrorReportComponentImpl
        show { ComposeUtils.ErrorReportScreen(report, noAction, currentComposer, 0) }
        sees("Обратная связь", "Тема обращения")
        // The first commit's form (UiUtilsKt.renderFeedbackScreen): the category's drop-down.
        click("КАТЕГОРИЯ")
        // A category is chosen but the topic is left empty, so the submit shows the topic error.
        click("Вопрос")
        click("Отправить", scroll = true)
        sees("Empty topic")
    }

    @Test fun feedbackThatIsSentShowsTheAcceptedMessage() {
        app = AccountApp(signedIn = true)
        app.more().onFeedbackClick()
        val report = await("feedback") { app.rootChild() as? FeedbackScreen }.component as ErrorReportComponentImpl
        // The whole form is filled through the component before rendering, so the screen starts
        // valid and one submit is enough.
        report.onTypeSelect(models.ReportType(2))
        report.onTopicChange("Crash")
        report.onTextChange("The calendar closes")
        report.onConsentCheck(true)
        show { ComposeUtils.ErrorReportScreen(report, noAction, currentComposer, 0) }
        click("Отправить", scroll = true)
        sees("ВАШ ЗАПРОС ПРИНЯТ")
    }

    @Test fun faqListsTheQuestionsAndOpensTheReportForm() {
        app = AccountApp(signedIn = true)
        app.more().onFaqClick()
        val faq = await("faq") { (app.rootChild() as? FaqScreen)?.component as? FaqComponentImpl }
        show { ComposeHelpers.FaqScreen(faq, currentComposer, 0) }
        // The first commit's body (FaqContent): its top bar's title, uppercased, over the loaded questions.
        sees("ВОПРОС-ОТВЕТ", "Where are the tickets sold?", "At the arena box office")
        // The report button opens the feedback form, recognised by its topic label.
        click("Сообщить об ошибке")
        sees("Тема обращения")
    }

    @Test fun notificationsListTheUsersMessages() {
        app = AccountApp(signedIn = true)
        app.more().onNotificationsClick()
        // The inbox component reads the signed-in user's two messages from the backend data.
        val inbox = await("inbox") { app.rootChild() as? NotificationsDestination }.component as NotificationsComponentImpl
        show { renderNotifications(inbox) }
        // Each message is the first commit's card: its text and its date as the service wrote it.
        sees("Уведомления", "Season starts", "Tickets", "01.05.2021 10:00")
    }

    @Test fun pushSettingsSwitchAClubsTrigger() {
        app = AccountApp(signedIn = true)
        // Club 10 is made the favourite before the settings open. Its name in the backend data is
        // Eagle, shown here in capitals.
        app.account.selectMyClub(10)
        app.more().onNotificationSettingsClick()
        val settings = await("push settings") { app.rootChild() as? NotificationsSettingsDestination }.component as NotificationsSettingsComponentImpl
        show { NotificationsSettingsContent(settings) }
        // The merged common/ComposeScreenHelpers.kt's screen: its top bar's title and the first
        // commit's body, the followed club's subscription card (its label, the club's name); the
        // card's arrow opens its events, whose goal row switches that trigger.
        sees("НАСТРОЙКА УВЕДОМЛЕНИЙ", "ЛЮБИМЫЙ КЛУБ:", "EAGLE")
        // The club's model before the click, kept to compare its triggers with the later one.
        val main = await("favourite club") { settings.mainClubModel.value.getOrNull() }
        // The goal row exists only while the card is expanded. The toggle is pressed only when the
        // row is missing, so a card that is already open is not collapsed.
        if (compose.onAllNodesWithText("ГОЛ МАТЧА").fetchSemanticsNodes().isEmpty()) {
            compose.onNodeWithContentDescription("toggle expand").performClick()
        }
        click("ГОЛ МАТЧА")
        // Waits for a model whose Goal membership differs from the original, which means the click
        // toggled that one trigger, in whichever direction.
        val switched = await("goal switched") {
            settings.mainClubModel.value.getOrNull()?.takeIf { (Goal in it.triggers) != (Goal in main.triggers) }
        }
        // isSubscribedToAll must match whether the triggers now equal every NotificationTrigger
        // entry. For example, all entries minus Goal gives false on both sides.
        assertEquals(switched.triggers == NotificationTrigger.entries.toSet(), switched.isSubscribedToAll)
    }

    @Test fun moreMenuOfASignedInUserLogsOut() {
        app = AccountApp(signedIn = true)
        val more = app.more()
        // The first commit's renderMoreScreen: its menu items' titles in capitals.
        show { renderMoreScreen(more) }
        sees("ПРОФИЛЬ", "НАСТРОЙКА УВЕДОМЛЕНИЙ", "ОБРАТНАЯ СВЯЗЬ")
        // The logout item sits below the fold, so it is scrolled to first. Logging out puts Entry
        // at the top of the root stack, which the next line waits for.
        click("ВЫЙТИ", scroll = true)
        await("entry") { rootActive().takeIf { it == Entry.INSTANCE } }
    }
}
