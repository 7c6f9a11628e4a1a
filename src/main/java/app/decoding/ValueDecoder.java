/*
 * Reads single values with no descriptor or index; beginStructure and decodeInline hand off to a
 * Decoder or another ValueDecoder for nested data.
 */
package app.decoding;

import app.descriptors.ElementDescriptor;
import app.jvm.KotlinIntrinsics;
import app.strategies.Deserializer;

public interface ValueDecoder {
    Decoder beginStructure(ElementDescriptor descriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeEnumIndex(ElementDescriptor enumDescriptor);

    float decodeFloat();

    ValueDecoder decodeInline(ElementDescriptor inlineDescriptor);

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();

    /**
     * The deserializer receives this decoder and makes the reads itself, after the parameter check
     * on deserializer.
     */
    default Object decodeSerializableValue(Deserializer deserializer) {
        KotlinIntrinsics.checkNotNullParameter(deserializer, "deserializer");
        return deserializer.deserialize(this);
    }

    short decodeShort();

    String decodeString();
}
