package J3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The code's name for kotlinx.serialization's BuiltinSerializersKt. */
public final class b_2 {
    private b_2() {
    }

    public static KSerializer G(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
