/*
 * One Function0 class serves several default-value lambdas. The id fixed at construction picks
 * what invoke() returns, and every call builds a new object.
 */
package factories;

import androidx.compose.ui.text.TextStyle;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import kotlin.jvm.functions.Function0;

/**
 * The code's default-value lambdas of its composition locals, picked by id. 28: the theme's colours
 * (AppColors' own values); 29: a typography of plain text styles, for content drawn outside the theme.
 */
public final class DefaultValueFactory implements Function0<Object> {
    private final int id;

    public DefaultValueFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 28:
                return new AppColors();
            case 29:
                TextStyle plain = TextStyle.Companion.getDefault();
                // All fifteen typography slots share the library's default TextStyle.
                return new AppTypography(plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain);
            default:
                // An unknown id fails only when invoke runs, not at construction.
                throw new IllegalArgumentException("no default value for " + id);
        }
    }
}
