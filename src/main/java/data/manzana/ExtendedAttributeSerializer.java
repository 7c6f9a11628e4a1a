package data.manzana;

import app.ui.util.ComposeHelpers;

/**
 * Serializer for ExtendedAttributeDTO; elements 0 to 2 are required, and elements 3 to 5 are
 * optional.
 */
public final class ExtendedAttributeSerializer implements Z6.C_2 {
    public static final ExtendedAttributeSerializer INSTANCE = new ExtendedAttributeSerializer();
    private static final X6.g_2 descriptor;

    @Override
    public final V6.a_2[] a() {
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        // ExternalId is nullable but still required, so an explicit null must be present in the
        // input.
        V6.a_2 externalIdSerializer = ComposeHelpers.ensureNullableSerializer(stringSerializer);
        V6.a_2 textSerializer = ComposeHelpers.ensureNullableSerializer(stringSerializer);
        V6.a_2 decimalSerializer = ComposeHelpers.ensureNullableSerializer(Z6.B_2.a);
        V6.a_2 dateTimeSerializer = ComposeHelpers.ensureNullableSerializer(stringSerializer);
        // The order follows the element indices: externalId, type as int, key, text, decimal,
        // dateTime.
        return new V6.a_2[] {externalIdSerializer, Z6.J_2.a, stringSerializer, textSerializer, decimalSerializer, dateTimeSerializer};
    }

    @Override
    public final Object b(Y6.b_2 decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 serialDescriptor = descriptor;
        Y6.a_2 input = decoder.e(serialDescriptor);
        // Bit n of seen is set when element n was read.
        int seen = 0;
        int type = 0;
        String externalId = null;
        String key = null;
        String text = null;
        Float decimal = null;
        String dateTime = null;
        boolean reading = true;

        while (reading) {
            int index = input.r(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable elements are read through the serializer and may yield null.
                    externalId = (String) input.B(serialDescriptor, 0, Z6.n0_2.a, externalId);
                    seen |= 1;
                    break;
                case 1:
                    // Type defaults to 0 until read; the DTO constructor then checks which bits
                    // are set.
                    type = input.C(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    key = input.n(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    text = (String) input.B(serialDescriptor, 3, Z6.n0_2.a, text);
                    seen |= 8;
                    break;
                case 4:
                    decimal = (Float) input.B(serialDescriptor, 4, Z6.B_2.a, decimal);
                    seen |= 16;
                    break;
                case 5:
                    dateTime = (String) input.B(serialDescriptor, 5, Z6.n0_2.a, dateTime);
                    seen |= 32;
                    break;
                default:
                    throw new V6.l_2(index);
            }
        }

        input.h(serialDescriptor);
        // The bits for optional elements 3 to 5 may be unset; the DTO constructor then decides
        // what each missing element gets.
        return new ExtendedAttributeDTO(seen, externalId, type, key, text, decimal, dateTime);
    }

    @Override
    public final void d(b7.I encoder, Object value) {
        ExtendedAttributeDTO dto = (ExtendedAttributeDTO) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(dto, "value");
        X6.g_2 serialDescriptor = descriptor;
        b7.I output = encoder.a(serialDescriptor);
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        // ExternalId is always written, even when it is null.
        output.r(serialDescriptor, 0, stringSerializer, dto.externalId);
        output.n(1, dto.type, serialDescriptor);
        output.x(serialDescriptor, 2, dto.key);
        // Optional elements are written only when defaults are encoded or the value is set.
        boolean encodeDefaults = output.A(serialDescriptor);
        String text = dto.text;
        // When defaults are not encoded, a null text is omitted from the output.
        if (encodeDefaults || text != null) {
            output.r(serialDescriptor, 3, stringSerializer, text);
        }

        // Checked again for each element, since the result is queried per descriptor.
        boolean encodeDecimalDefault = output.A(serialDescriptor);
        Float decimal = dto.decimal;
        if (encodeDecimalDefault || decimal != null) {
            output.r(serialDescriptor, 4, Z6.B_2.a, decimal);
        }

        boolean encodeDateTimeDefault = output.A(serialDescriptor);
        String dateTime = dto.dateTime;
        if (encodeDateTimeDefault || dateTime != null) {
            output.r(serialDescriptor, 5, stringSerializer, dateTime);
        }

        output.y(serialDescriptor);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

    static {
        // Serial name is nested under SetUserExtendedAttrDTO; the second argument of m marks Text,
        // Decimal and DateTime as optional.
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
