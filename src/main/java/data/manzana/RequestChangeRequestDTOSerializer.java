package data.manzana;

import kotlin.jvm.internal.Intrinsics;
import app.model2.PhoneNumber;
import app.model2.PhoneNumberSerializer;

/**
 * Generated serializer for the phone-change request with two required elements: PhoneOrEmail,
 * which is a phone number, and PartnerId.
 */
public final class RequestChangeRequestDTOSerializer implements Z6.C_2 {
    public static final RequestChangeRequestDTOSerializer instance = new RequestChangeRequestDTOSerializer();
    private static final X6.g_2 descriptor;

    static {
        Z6.c0_2 serialDescriptor = new Z6.c0_2("data.manzana.RequestChangeRequestDTO", instance, 2);
        serialDescriptor.m("PhoneOrEmail", false);
        serialDescriptor.m("PartnerId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public V6.a_2[] a() {
        return new V6.a_2[]{PhoneNumberSerializer.INSTANCE, Z6.n0_2.a};
    }

    @Override
    public Object b(Y6.b_2 valueDecoder) {
        X6.g_2 serialDescriptor = descriptor;
        Y6.a_2 decoderBeginStructure = valueDecoder.e(serialDescriptor);
        int i = 0;
        PhoneNumber phoneNumber = null;
        String strDecodeStringElement = null;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = decoderBeginStructure.r(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                phoneNumber = (PhoneNumber) decoderBeginStructure.w(serialDescriptor, 0, PhoneNumberSerializer.INSTANCE, phoneNumber);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new V6.l_2(iDecodeElementIndex);
                }
                strDecodeStringElement = decoderBeginStructure.n(serialDescriptor, 1);
                i |= 2;
            }
        }
        decoderBeginStructure.h(serialDescriptor);
        return new RequestChangeRequestDTO(i, phoneNumber, strDecodeStringElement);
    }

    @Override
    public X6.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(b7.I encoder, Object obj) {
        RequestChangeRequestDTO value = (RequestChangeRequestDTO) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        X6.g_2 serialDescriptor = descriptor;
        b7.I encoderBeginStructure = encoder.a(serialDescriptor);
        encoderBeginStructure.t(serialDescriptor, 0, PhoneNumberSerializer.INSTANCE, value.phone);
        encoderBeginStructure.x(serialDescriptor, 1, value.partnerId);
        encoderBeginStructure.y(serialDescriptor);
    }
}
