/*
 * Reads and writes SetUserExtendedAttrDTO as two strings followed by a nested extended attribute.
 * b decodes elements in any order, sets bit 1, 2 or 4 for indices 0, 1 or 2, and passes the mask
 * with the values to the DTO's mask constructor. d writes id, sessionId and the attribute in index
 * order. The attribute at index 2 goes through ExtendedAttributeSerializer.INSTANCE in a, b and d,
 * so its six-element layout and conditional writing apply inside.
 */
package data.manzana;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class SetUserExtendedAttrDTOSerializer implements Z6.C_2 {
    public static final SetUserExtendedAttrDTOSerializer INSTANCE =
            new SetUserExtendedAttrDTOSerializer();
    private static final X6.g_2 descriptor;

    @Override
    public final KSerializer[] a() {
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        ExtendedAttributeSerializer attributeSerializer = ExtendedAttributeSerializer.INSTANCE;
        return new KSerializer[] {stringSerializer, stringSerializer, attributeSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String id = null;
        // Bit n of seen is set when element n was read.
        int seen = 0;
        String sessionId = null;
        ExtendedAttributeDTO extendedAttribute = null;

        // The loop ends at index -1. A payload carrying all three elements leaves seen at 7, while
        // one without ExtendedAttribute leaves it at 3.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Unexpected indices abort decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                        }

                        // The nested attribute is decoded by ExtendedAttributeSerializer, with the
                        // current value passed as the previous one.
                        extendedAttribute = (ExtendedAttributeDTO) input.decodeSerializableElement(serialDescriptor, 2, ExtendedAttributeSerializer.INSTANCE, extendedAttribute);
                        seen |= 4;
                    } else {
                        sessionId = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDescriptor);
        return new SetUserExtendedAttrDTO(seen, id, sessionId, extendedAttribute);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        SetUserExtendedAttrDTO dto = (SetUserExtendedAttrDTO) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(dto, "value");
        X6.g_2 serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, dto.id);
        output.encodeStringElement(serialDescriptor, 1, dto.sessionId);
        // Because the attribute is written through ExtendedAttributeSerializer, its null text,
        // decimal or dateTime may be left out of the nested output.
        output.encodeSerializableElement(serialDescriptor, 2, ExtendedAttributeSerializer.INSTANCE, dto.extendedAttribute);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is already assigned when passed in here. Element 0 is named "Id" and read into
        // id, followed by "SessionId" and "ExtendedAttribute".
        Z6.c0_2 classDescriptor = new Z6.c0_2("data.manzana.SetUserExtendedAttrDTO", INSTANCE, 3);
        classDescriptor.m("Id", false);
        classDescriptor.m("SessionId", false);
        classDescriptor.m("ExtendedAttribute", false);
        descriptor = classDescriptor;
    }
}
