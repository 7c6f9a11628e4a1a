package theme;

/**
 * The code's name (the standings table, ui/composable/wrappers/TeamStatsScreensKt) for the app's colour
 * tokens, app.ui.theme.ColorTokens: its headerBackground and footerBackground.
 */
public abstract class ColorTokens extends app.ui.theme.ColorTokens {
}
