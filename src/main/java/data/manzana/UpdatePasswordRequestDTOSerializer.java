/*
 * Encodes and decodes UpdatePasswordRequestDTO as four string elements named id, sessionid,
 * oldpassword and password, carrying userId, sessionId, oldPassword and newPassword. The static
 * block creates the one INSTANCE and its descriptor, and e returns that descriptor to callers. a
 * gives a serializer per index. b reads elements in any order into locals and a bit mask, then
 * hands both to the DTO's mask constructor. d writes the four fields in index order. The wire
 * names here are lower-case, unlike the capitalised names used by the feedback and city
 * serializers.
 */
package data.manzana;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import X6.g_2;
import Z6.C_2;
import Z6.c0_2;
import Z6.n0_2;
import j6.k_2;

public final class UpdatePasswordRequestDTOSerializer implements C_2 {

    public static final UpdatePasswordRequestDTOSerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        UpdatePasswordRequestDTOSerializer updatePasswordRequestDTOSerializer = new UpdatePasswordRequestDTOSerializer();
        INSTANCE = updatePasswordRequestDTOSerializer;
        // The count 4 matches the four names added below, and their order fixes indices 0 to 3.
        c0_2 builder = new c0_2("data.manzana.UpdatePasswordRequestDTO", updatePasswordRequestDTOSerializer, 4);
        builder.m("id", false);
        builder.m("sessionid", false);
        builder.m("oldpassword", false);
        // The wire name password carries newPassword, while oldpassword carries oldPassword.
        builder.m("password", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        n0_2 stringSerializer = n0_2.a;
        // One serializer fills all four slots, matching the four decodeStringElement calls in b.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Indices 0 to 3 set bits 1, 2, 4 and 8, so a full object yields mask 15; any other index
     * throws UnknownFieldException, and the mask is checked by the DTO constructor.
     */
    @Override
    public final Object b(Decoder decoder) {
        k_2.e(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals stay null until their index arrives, and the mask rather than a null test records
        // which ones were read.
        String userId = null;
        String sessionId = null;
        String oldPassword = null;
        String newPassword = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                sessionId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                oldPassword = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // Example: a payload with id, sessionid and password but no oldpassword ends with
                // mask 1 + 2 + 8 = 11, not 15.
                newPassword = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        // This is reached only after -1 is returned, so an UnknownFieldException thrown above
        // skips the call.
        compositeDecoder.endStructure(serialDescriptor);
        return new UpdatePasswordRequestDTO(mask, userId, sessionId, oldPassword, newPassword);
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        UpdatePasswordRequestDTO value = (UpdatePasswordRequestDTO) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        g_2 serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // All four fields are written in index order on every call, so rereading the output sets
        // every bit.
        structure.encodeStringElement(serialDescriptor, 0, value.userId);
        structure.encodeStringElement(serialDescriptor, 1, value.sessionId);
        structure.encodeStringElement(serialDescriptor, 2, value.oldPassword);
        structure.encodeStringElement(serialDescriptor, 3, value.newPassword);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
