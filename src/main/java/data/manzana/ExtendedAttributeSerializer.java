/*
 * Reads and writes ExtendedAttributeDTO as six elements: an external id, an int type, a key, and
 * text, decimal and date-time values, with elements 0, 3, 4 and 5 handled as nullable. b decodes
 * elements in any order through a switch and records each one in a bit mask passed to the DTO's
 * mask constructor. d writes the first three elements unconditionally and the last three only when
 * they are set or when the encoder asks for defaults. The descriptor is built once in the static
 * block. SetUserExtendedAttrDTOSerializer nests this serializer at its element 2.
 */
package data.manzana;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import app.ui.util.ComposeHelpers;

public final class ExtendedAttributeSerializer implements Z6.C_2 {
    public static final ExtendedAttributeSerializer INSTANCE = new ExtendedAttributeSerializer();
    private static final X6.g_2 descriptor;

    @Override
    public final KSerializer[] a() {
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        // Each nullable element gets its own wrapped serializer. Element 1 uses Z6.J_2.a and
        // element 2 uses the unwrapped stringSerializer, so the array order must match the indices
        // in b and d.
        KSerializer externalIdSerializer = ComposeHelpers.ensureNullableSerializer(stringSerializer);
        KSerializer textSerializer = ComposeHelpers.ensureNullableSerializer(stringSerializer);
        KSerializer decimalSerializer = ComposeHelpers.ensureNullableSerializer(Z6.B_2.a);
        KSerializer dateTimeSerializer = ComposeHelpers.ensureNullableSerializer(stringSerializer);
        return new KSerializer[] {externalIdSerializer, Z6.J_2.a, stringSerializer, textSerializer, decimalSerializer, dateTimeSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit n of seen is set when element n was read.
        int seen = 0;
        // type starts at 0 and keeps that value if element 1 is never read; only the mask records
        // that it was missing.
        int type = 0;
        String externalId = null;
        String key = null;
        String text = null;
        Float decimal = null;
        String dateTime = null;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available.
                    externalId = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, Z6.n0_2.a, externalId);
                    seen |= 1;
                    break;
                case 1:
                    type = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    key = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    text = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, Z6.n0_2.a, text);
                    seen |= 8;
                    break;
                case 4:
                    decimal = (Float) input.decodeNullableSerializableElement(serialDescriptor, 4, Z6.B_2.a, decimal);
                    seen |= 16;
                    break;
                case 5:
                    dateTime = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, Z6.n0_2.a, dateTime);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        // Bits 1, 2 and 4 cover the first three elements, and 8, 16 and 32 cover Text, Decimal and
        // DateTime. A payload with only ExternalId, Type and Key gives seen = 7.
        return new ExtendedAttributeDTO(seen, externalId, type, key, text, decimal, dateTime);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        ExtendedAttributeDTO dto = (ExtendedAttributeDTO) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(dto, "value");
        X6.g_2 serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        // externalId is written even when null, unlike text, decimal and dateTime below.
        output.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, dto.externalId);
        output.encodeIntElement(serialDescriptor, 1, dto.type);
        output.encodeStringElement(serialDescriptor, 2, dto.key);
        // Optional elements are written only when defaults are encoded or the value is set.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 3);
        String text = dto.text;
        if (encodeDefaults || text != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, text);
        }

        boolean encodeDecimalDefault = output.shouldEncodeElementDefault(serialDescriptor, 4);
        Float decimal = dto.decimal;
        // For an attribute built by createAllowPushRequest, text is null and decimal is 1.0 or
        // 0.0. Element 3 is skipped unless defaults are encoded, while element 4 is always
        // written.
        if (encodeDecimalDefault || decimal != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, Z6.B_2.a, decimal);
        }

        boolean encodeDateTimeDefault = output.shouldEncodeElementDefault(serialDescriptor, 5);
        String dateTime = dto.dateTime;
        // When dateTime is null and defaults are not encoded, index 5 is left out entirely, so a
        // decoder reading this output leaves bit 32 clear.
        if (encodeDateTimeDefault || dateTime != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, dateTime);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE exists before this block runs. The true flag is passed only for Text, Decimal
        // and DateTime, the three elements d writes conditionally.
        Z6.c0_2 classDescriptor = new Z6.c0_2("data.manzana.SetUserExtendedAttrDTO.ExtendedAttribute", INSTANCE, 6);
        classDescriptor.m("ExternalId", false);
        classDescriptor.m("Type", false);
        classDescriptor.m("Key", false);
        classDescriptor.m("Text", true);
        classDescriptor.m("Decimal", true);
        classDescriptor.m("DateTime", true);
        descriptor = classDescriptor;
    }
}
