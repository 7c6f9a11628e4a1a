package p1;

/** The code's name for the library's precondition failure: o(message) throws IllegalStateException. */
public final class t_2 {
    private t_2() {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    // --- helpers (app/navigation/ScreenContent4 kind 4): a(...) the personal statistics' position tabs (PersonalTabs)
    public static void a(androidx.compose.ui.Modifier modifier, x8.g_2 style, boolean scrollable, long color, java.util.List leadersByType,
            kotlin.jvm.functions.Function1 subComponent, boolean divider, int selected, Object indicator, Object onSelect, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        PersonalTabs.PositionTabs(modifier, leadersByType, composer, 0);
    }
}
