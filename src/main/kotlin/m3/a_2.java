package m3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** The code's name for RememberSaveableKt: M is rememberSaveable(inputs, saver, key, init) with the library's masks. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object M(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, key, (Function0<Object>) init, composer, changed, defaults);
    }
}
