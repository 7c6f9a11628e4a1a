/*
 * Provides the shared fixtures of these tests. gamesData builds the backend JSON, await polls a
 * value while running the main looper, and GamesApp builds the real root component on a resumed
 * lifecycle, with a router that records each navigation out of the app. Tests read routed to see
 * what left the app, and rootChild, main and tab to reach the active components on the root and
 * main stacks.
 */
package presentation.games

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import app.callbacks.ClickAction
import app.callbacks.IconSlot
import app.navigation.MainScreen
import app.navigation.PlatformRouter
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.resume
import com.google.firebase.FirebaseApp
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import presentation.MainComponentImpl
import presentation.RootComponentImpl
import setup.SETTINGS_FILE

/** The backend's data for the games screens: one regular tournament of four days, its games, media and FAQ. */
fun gamesData(extra: String = ""): String {
    // Each game belongs to tournament 8 and its team names are A plus team A's id and B plus team
    // B's id, so game 1 shows A10 and B11; every score is 2:1.
    fun game(id: Int, type: String, day: String, a: Int, b: Int) = """{"ID": $id, "TYPE": "$type", "TOURNAMENT_ID": 8,
        "DATE_TIME": "$day 19:00:00", "TEAM_A_ID": $a, "TEAM_B_ID": $b, "TEAM_A_NAME_RU": "A$a", "TEAM_B_NAME_RU": "B$b",
        "TEAM_A_CITY_NAME_RU": "", "TEAM_B_CITY_NAME_RU": "", "TEAM_A_LOGO": "", "TEAM_B_LOGO": "", "ARENA_ID": 1, "ARENA_NAME_RU": "",
        "ARENA_NAME_CITY_RU": "", "GAME_SCORE": "2:1", "STATUS_ID": 3}"""
    // extra is inserted just before the closing brace of the top-level object, so it must be empty
    // or start with a comma.
    return """{
      "games": [${game(1, "PAST", "1.5.2021", 10, 11)}, ${game(2, "PAST", "1.5.2021", 12, 13)}, ${game(3, "PAST", "30.4.2021", 11, 12)}],
      "tournaments": [{"ID": 8, "NAME_RU": "League", "NAME_EN": "League", "SEASON": "2021", "SEASON_PART": "regular",
                       "START_DATE": "28.4.2021", "END_DATE": "1.5.2021", "ACTUAL": true}],
      "clubs": [{"ID": 10, "NAME_RU": "Eagle", "CITY_RU": "A", "LOGO_RU": ""}, {"ID": 11, "NAME_RU": "Bear", "CITY_RU": "B", "LOGO_RU": ""},
                {"ID": 12, "NAME_RU": "Wolf", "CITY_RU": "C", "LOGO_RU": ""}, {"ID": 13, "NAME_RU": "Fox", "CITY_RU": "D", "LOGO_RU": ""}],
      "standings": {"8": {"1": {"RANK": 1, "ID": 10, "ID_CLUB": 10, "RU_NAME": "Eagle", "IMAGE": "", "UF_TOWN": "", "UF_ARENA": ""}}},
      "materials": [{"id": 1, "title": "N1", "main": true, "club_id": 10}, {"id": 2, "title": "N2", "club_id": 11}, {"id": 3, "title": "N3"}],
      "videos": [{"id": 5, "name": "Review", "gameId": 1, "videoUrl": "https://video.example/5", "photo": ""},
                 {"id": 6, "name": "Talk", "videoUrl": "https://video.example/6", "photo": "", "club_id": 10}],
      "broadcasts": {"1": {"video_start_at": "", "iframe_src": "https://player.example/1", "thumbnail": "t.png", "playlist_tokenizer": ""}},
      "faq": [{"ID": 2, "NAME": "Q2", "PREVIEW_TEXT": "A2", "SORT": 2}, {"ID": 1, "NAME": "Q1", "PREVIEW_TEXT": "A1", "SORT": 1}]$extra}"""
}

/** Runs the main looper until [value] gives non-null (the screens load on background scopes). */
fun <T : Any> await(what: String = "state", value: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    // The looper is idled before each read so that results posted to the main thread are applied.
    // A non-null value returns at once; otherwise check throws once ten seconds have passed.
    while (true) {
        ShadowLooper.idleMainLooper()
        value()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
    }
}

/** The app's root component as MainActivity makes it (a resumed Decompose context), entry already seen, so on Main. */
class GamesApp {
    private val lifecycle = LifecycleRegistry()
    /**
     * A copy-on-write list, written by the router from the components while tests read it from
     * await's loop.
     */
    val routed: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
    val root: RootComponentImpl

    init {
        val application = RuntimeEnvironment.getApplication()
        // Clearing Firebase's instances first lets every GamesApp in the test process initialise
        // it again.
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(application)
        // commit writes synchronously, so the flag is stored before the root component is built.
        application.getSharedPreferences(SETTINGS_FILE, Context.MODE_PRIVATE).edit().putBoolean("entry_already_seen", true).commit()
        val router = object : PlatformRouter {
            override fun onCallTo(phone: String) { routed += "call:$phone" }
            override fun onMailTo(email: String) { routed += "mail:$email" }
            override fun openUrlInBrowser(url: String) { routed += url }
        }
        // The ClickAction does nothing, and the IconSlot records the string of its argument in
        // routed.
        root = RootComponentImpl(DefaultComponentContext(lifecycle), router, false,
            object : ClickAction { override fun invoke(): Any = Unit },
            object : IconSlot { override fun invoke(p1: Any?): Any = Unit.also { routed += "$p1" } })
        // The lifecycle is resumed only after the root exists, so the root sees the full
        // transition.
        lifecycle.resume()
    }

    /** Ends the app's lifecycle: the components cancel their loads (so none fails after the stand-in stops). */
    fun destroy() = lifecycle.destroy()

    /** The root stack's active child. */
    fun rootChild(): Any? = (root.childStack.value as ChildStack<*, *>).active.instance

    /**
     * A getter, so every read waits for the main screen again and returns its current component.
     */
    val main: MainComponentImpl get() = await("main screen") { rootChild() as? MainScreen }.component

    /** The main screen's active tab. */
    fun tab(): Any? = (main.childStack.value as ChildStack<*, *>).active.instance
}

