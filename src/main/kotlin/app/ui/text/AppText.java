/*
 * Republishes app.text.AppText's members under this package; it cannot be instantiated.
 */
package app.ui.text;

/** The code's name (the game cards, common.GameInfoUi) for the app's text: app.text.AppText's Text (material3's Text). */
public final class AppText extends app.text.AppText {
    private AppText() {
    }
}
