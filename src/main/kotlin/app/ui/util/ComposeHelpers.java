package app.ui.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The code's name for kotlinx.serialization's BuiltinSerializersKt (nullable). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static KSerializer ensureNullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
