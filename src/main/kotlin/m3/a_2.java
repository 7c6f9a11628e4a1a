/*
 * Gives static entry points that a composable calls with its composer. M hands rememberSaveable's
 * arguments on and returns the remembered value. E and F read the theme through
 * themeaccess.ThemeAccessors and copy two colours and one text style into small holders. Each call
 * builds new holders that keep only what was read at that moment.
 */
package m3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** The code's name for RememberSaveableKt: M is rememberSaveable(inputs, saver, key, init) with the library's masks. */
public final class a_2 {
    private a_2() {
    }

    /**
     * The casts only erase types: whatever init returns is what saver saves and restores, so saver
     * must accept that value. The changed and defaults masks pass on untouched.
     */
    @SuppressWarnings("unchecked")
    public static Object M(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, key, (Function0<Object>) init, composer, changed, defaults);
    }

    // --- the standings row (app.team.TeamCardUi.teamCard): E the theme's colours (g the text's, h the accent), F its typography (a normal14)
    public static final class Colors {
        public final long g;
        public final long h;

        Colors(long g, long h) {
            this.g = g;
            this.h = h;
        }
    }

    public static final class Typography {
        public final androidx.compose.ui.text.TextStyle a;

        Typography(androidx.compose.ui.text.TextStyle a) {
            this.a = a;
        }
    }

    public static Colors E(Composer composer) {
        themeaccess.ThemeAccessors.Colors colors = themeaccess.ThemeAccessors.colors(composer);
        // g receives the secondary colour and h the accent colour, in that order, both kept as
        // long values.
        return new Colors(colors.secondaryColor, colors.accentColor);
    }

    public static Typography F(Composer composer) {
        return new Typography(themeaccess.ThemeAccessors.typography(composer).bodyStyle);
    }
}
