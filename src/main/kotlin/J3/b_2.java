package J3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The code's name for kotlinx.serialization's BuiltinSerializersKt (G) and, in the UI code, Compose's ClipKt (u = clip). */
public final class b_2 {
    private b_2() {
    }

    public static KSerializer G(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static Modifier u(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
