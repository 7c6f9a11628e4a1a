/*
 * Reads the elements of a structure described by an ElementDescriptor. Each typed read takes the
 * descriptor and an element index; decodeElementIndex takes only the descriptor and returns an
 * int, and ValueDecoder.beginStructure is where a Decoder comes from.
 */
package app.decoding;

import app.descriptors.ElementDescriptor;
import app.modules.SerializerModule;
import app.strategies.Deserializer;

public interface Decoder {
    boolean decodeBooleanElement(ElementDescriptor descriptor, int index);

    byte decodeByteElement(ElementDescriptor descriptor, int index);

    char decodeCharElement(ElementDescriptor descriptor, int index);

    double decodeDoubleElement(ElementDescriptor descriptor, int index);

    int decodeElementIndex(ElementDescriptor descriptor);

    float decodeFloatElement(ElementDescriptor descriptor, int index);

    /**
     * Returns a ValueDecoder instead of a value, so this element is then read through that
     * decoder's single-value calls.
     */
    ValueDecoder decodeInlineElement(ElementDescriptor descriptor, int index);

    int decodeIntElement(ElementDescriptor descriptor, int index);

    long decodeLongElement(ElementDescriptor descriptor, int index);

    Object decodeNullableSerializableElement(ElementDescriptor descriptor, int index, Deserializer deserializer, Object previousValue);

    Object decodeSerializableElement(ElementDescriptor descriptor, int index, Deserializer deserializer, Object previousValue);

    short decodeShortElement(ElementDescriptor descriptor, int index);

    String decodeStringElement(ElementDescriptor descriptor, int index);

    void endStructure(ElementDescriptor descriptor);

    SerializerModule getSerializersModule();
}
