package app.ui.util;

import Z6.ForwardingSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.Codec;

/** The code's name for kotlinx.serialization's BuiltinSerializersKt (the nullable serializer). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The library's nullable serializer for the one given; typed as the code's Codec, which some callers hold it as. */
    public static Codec ensureNullableSerializer(KSerializer serializer) {
        return new NullableCodec(BuiltinSerializersKt.getNullable(serializer));
    }

    private static final class NullableCodec extends ForwardingSerializer implements Codec {
        NullableCodec(KSerializer<?> serializer) {
            super(serializer);
        }
    }
}
