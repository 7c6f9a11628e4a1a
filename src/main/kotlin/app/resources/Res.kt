/*
 * Exposes menu strings and icons as extension properties on the nested string and drawable
 * objects, so access reads like generated code, for example Res.string.logout. Each property reads
 * a private top-level lazy that, on first access, invokes a supplier from this package. String
 * suppliers answer an s7.I, and its resource field is taken. Drawable suppliers answer the
 * DrawableResource itself, which is cast directly. If a supplier throws or the cast fails, lazy
 * stores nothing, so the next read runs the supplier again.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * The code's name (in this package) for Compose resources' generated Res and its accessors (the "more" menu's).
 * Each value is built once by the tree's accessor classes (app/resources); the key it reads is noted.
 */
object Res {
    /**
     * An empty object used only as the receiver for the string extensions below.
     */
    object string

    /**
     * Kept apart from string so that a string and a drawable may share a property name.
     */
    object drawable
}

/** more_btn_about_league */
val Res.string.about_league: StringResource get() = about_leagueString.value
/**
 * Later reads of about_league return the cached value without invoking the supplier or repeating
 * the cast.
 */
private val about_leagueString = lazy { (app.resources.ResourceStringsA(3).invoke() as s7.I).resource }

/** more_btn_contacts */
val Res.string.contacts: StringResource get() = contactsString.value
private val contactsString = lazy { (app.resources.ResourceStringsA(4).invoke() as s7.I).resource }

/** more_btn_feedback */
val Res.string.feedback: StringResource get() = feedbackString.value
private val feedbackString = lazy { (app.resources.ResourceStringsA(7).invoke() as s7.I).resource }

/** filters_title */
val Res.string.filters: StringResource get() = filtersString.value
/**
 * The only string here built by ErrorStrings; the others come from ResourceStringsA.
 */
private val filtersString = lazy { (app.resources.ErrorStrings(27).invoke() as s7.I).resource }

/** more_btn_login_register */
val Res.string.login: StringResource get() = loginString.value
private val loginString = lazy { (app.resources.ResourceStringsA(9).invoke() as s7.I).resource }

/** more_login_title */
val Res.string.login_hint: StringResource get() = login_hintString.value
private val login_hintString = lazy { (app.resources.ResourceStringsA(18).invoke() as s7.I).resource }

/** more_btn_logout */
val Res.string.logout: StringResource get() = logoutString.value
private val logoutString = lazy { (app.resources.ResourceStringsA(10).invoke() as s7.I).resource }

/** more_btn_notifications_settings */
val Res.string.notification_settings: StringResource get() = notification_settingsString.value
private val notification_settingsString = lazy { (app.resources.ResourceStringsA(12).invoke() as s7.I).resource }

/** more_btn_my_notifications */
val Res.string.notifications: StringResource get() = notificationsString.value
private val notificationsString = lazy { (app.resources.ResourceStringsA(11).invoke() as s7.I).resource }

/** more_btn_players */
val Res.string.players: StringResource get() = playersString.value
private val playersString = lazy { (app.resources.ResourceStringsA(14).invoke() as s7.I).resource }

/** more_btn_privacy */
val Res.string.privacy: StringResource get() = privacyString.value
private val privacyString = lazy { (app.resources.ResourceStringsA(15).invoke() as s7.I).resource }

/** more_btn_profile */
val Res.string.profile: StringResource get() = profileString.value
private val profileString = lazy { (app.resources.ResourceStringsA(16).invoke() as s7.I).resource }

/** more_btn_teams */
val Res.string.teams: StringResource get() = teamsString.value
private val teamsString = lazy { (app.resources.ResourceStringsA(17).invoke() as s7.I).resource }

/** btn_broadcast */
val Res.string.translation: StringResource get() = translationString.value
private val translationString = lazy { (app.resources.ResourceStringsA(25).invoke() as s7.I).resource }

/** ic_arrow_up */
val Res.drawable.arrow: DrawableResource get() = arrowDrawable.value
/**
 * No .resource unwrap follows the cast here, because drawable suppliers answer the resource
 * directly.
 */
private val arrowDrawable = lazy { app.resources.DrawableSupplier(10).invoke() as DrawableResource }

/** the league's logo */
val Res.drawable.logo: DrawableResource get() = logoDrawable.value
private val logoDrawable = lazy { app.resources.DrawableSupplier(23).invoke() as DrawableResource }

/** ic_play_black */
val Res.drawable.ic_translation: DrawableResource get() = ic_translationDrawable.value
private val ic_translationDrawable = lazy { app.resources.DrawableSupplier(1).invoke() as DrawableResource }
