/*
 * Implementers supply a(), b(), d() and e(), and the default overrides send each library member to
 * one of them. The library therefore reaches the implementer's serialization code only through
 * these four methods.
 */
package Z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The code's name for kotlinx.serialization's GeneratedSerializer: the project's serializers write
 * a() (child serializers), b() (deserialize), d() (serialize) and e() (descriptor), and the
 * library's members hand on to them.
 */
public interface C_2 extends GeneratedSerializer<Object> {
    /**
     * The returned array is handed to the library unchanged; nothing here copies it or checks for
     * null.
     */
    KSerializer[] a();

    Object b(Decoder decoder);

    void d(Encoder encoder, Object value);

    SerialDescriptor e();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
