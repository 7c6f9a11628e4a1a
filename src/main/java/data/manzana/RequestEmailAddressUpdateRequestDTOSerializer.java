package data.manzana;

import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer for an email update request: id, sessionid and emailaddress, all strings
 * and all required.
 */
public final class RequestEmailAddressUpdateRequestDTOSerializer implements Z6.C_2 {
    public static final RequestEmailAddressUpdateRequestDTOSerializer instance = new RequestEmailAddressUpdateRequestDTOSerializer();
    private static final X6.g_2 descriptor;

    static {
        Z6.c0_2 serialDescriptor = new Z6.c0_2("data.manzana.RequestEmailAddressUpdateRequestDTO", instance, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("sessionid", false);
        serialDescriptor.m("emailaddress", false);
        descriptor = serialDescriptor;
    }

    @Override
    public V6.a_2[] a() {
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        return new V6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object b(Y6.b_2 valueDecoder) {
        X6.g_2 serialDescriptor = descriptor;
        Y6.a_2 decoderBeginStructure = valueDecoder.e(serialDescriptor);
        int i = 0;
        String strDecodeStringElement = null;
        boolean zDecodeSequentially = true;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = decoderBeginStructure.r(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = decoderBeginStructure.n(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = decoderBeginStructure.n(serialDescriptor, 1);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new V6.l_2(iDecodeElementIndex);
                }
                strDecodeStringElement3 = decoderBeginStructure.n(serialDescriptor, 2);
                i |= 4;
            }
        }
        decoderBeginStructure.h(serialDescriptor);
        return new RequestEmailAddressUpdateRequestDTO(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3);
    }

    @Override
    public X6.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(b7.I encoder, Object obj) {
        RequestEmailAddressUpdateRequestDTO value = (RequestEmailAddressUpdateRequestDTO) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        X6.g_2 serialDescriptor = descriptor;
        b7.I encoderBeginStructure = encoder.a(serialDescriptor);
        // The id key carries the DTO's userId field.
        encoderBeginStructure.x(serialDescriptor, 0, value.userId);
        encoderBeginStructure.x(serialDescriptor, 1, value.sessionId);
        encoderBeginStructure.x(serialDescriptor, 2, value.email);
        encoderBeginStructure.y(serialDescriptor);
    }
}
