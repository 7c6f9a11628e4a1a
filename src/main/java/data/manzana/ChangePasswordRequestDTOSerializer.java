/*
 * Converts ChangePasswordRequestDTO to and from kotlinx.serialization encoders and decoders
 * through one shared instance. A static descriptor fixes two elements, Token at index 0 and
 * Password at index 1. a() lists one element serializer per index, b() rebuilds a DTO from a
 * decoder, and d() writes one out. The indexes used in the static block, a(), b() and d() must
 * stay in step, because each method addresses elements only by number.
 */
package data.manzana;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordRequestDTOSerializer implements Z6.C_2 {
    /**
     * Declared before the static block so it is already set when it is handed to the descriptor;
     * static initializers run in textual order, so moving this below would pass null.
     */
    public static final ChangePasswordRequestDTOSerializer instance = new ChangePasswordRequestDTOSerializer();
    private static final X6.g_2 descriptor;

    static {
        Z6.c0_2 serialDescriptor = new Z6.c0_2("data.manzana.ChangePasswordRequestDTO", instance, 2);
        serialDescriptor.m("Token", false);
        serialDescriptor.m("Password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object b(Decoder valueDecoder) {
        X6.g_2 serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = valueDecoder.beginStructure(serialDescriptor);
        // Presence mask: bit 0 is set once Token is read and bit 1 once Password is read, so a
        // complete input yields 3 and an input with only Token yields 1.
        int i = 0;
        String strDecodeStringElement = null;
        boolean zDecodeSequentially = true;
        String strDecodeStringElement2 = null;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // An index other than 0 or 1 aborts decoding, while a repeated index just
                // overwrites the earlier value and leaves its bit set.
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement2 = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        return new ChangePasswordRequestDTO(i, strDecodeStringElement, strDecodeStringElement2);
    }

    @Override
    public X6.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(Encoder encoder, Object obj) {
        ChangePasswordRequestDTO value = (ChangePasswordRequestDTO) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        X6.g_2 serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.token);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.password);
        encoderBeginStructure.endStructure(serialDescriptor);
    }
}
