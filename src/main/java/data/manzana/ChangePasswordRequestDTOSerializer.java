package data.manzana;

import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer for the password change request, with Token and Password as required
 * strings.
 */
public final class ChangePasswordRequestDTOSerializer implements Z6.C_2 {
    public static final ChangePasswordRequestDTOSerializer instance = new ChangePasswordRequestDTOSerializer();
    private static final X6.g_2 descriptor;

    static {
        Z6.c0_2 serialDescriptor = new Z6.c0_2("data.manzana.ChangePasswordRequestDTO", instance, 2);
        serialDescriptor.m("Token", false);
        serialDescriptor.m("Password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public V6.a_2[] a() {
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        return new V6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object b(Y6.b_2 valueDecoder) {
        X6.g_2 serialDescriptor = descriptor;
        Y6.a_2 decoderBeginStructure = valueDecoder.e(serialDescriptor);
        int i = 0;
        String strDecodeStringElement = null;
        boolean zDecodeSequentially = true;
        String strDecodeStringElement2 = null;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = decoderBeginStructure.r(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = decoderBeginStructure.n(serialDescriptor, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new V6.l_2(iDecodeElementIndex);
                }
                strDecodeStringElement2 = decoderBeginStructure.n(serialDescriptor, 1);
                i |= 2;
            }
        }
        decoderBeginStructure.h(serialDescriptor);
        return new ChangePasswordRequestDTO(i, strDecodeStringElement, strDecodeStringElement2);
    }

    @Override
    public X6.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(b7.I encoder, Object obj) {
        ChangePasswordRequestDTO value = (ChangePasswordRequestDTO) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        X6.g_2 serialDescriptor = descriptor;
        b7.I encoderBeginStructure = encoder.a(serialDescriptor);
        encoderBeginStructure.x(serialDescriptor, 0, value.token);
        encoderBeginStructure.x(serialDescriptor, 1, value.password);
        encoderBeginStructure.y(serialDescriptor);
    }
}
