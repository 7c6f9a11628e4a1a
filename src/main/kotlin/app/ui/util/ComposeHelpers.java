package app.ui.util;

import Z6.ForwardingSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.Codec;

/** The code's name for a group of library helpers; here kotlinx.serialization's BuiltinSerializersKt.getNullable. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The library's nullable serializer for the one given, typed as the code's Codec. */
    public static Codec ensureNullableSerializer(KSerializer serializer) {
        return new NullableCodec(BuiltinSerializersKt.getNullable(serializer));
    }

    private static final class NullableCodec extends ForwardingSerializer implements Codec {
        NullableCodec(KSerializer<?> serializer) {
            super(serializer);
        }
    }
}
