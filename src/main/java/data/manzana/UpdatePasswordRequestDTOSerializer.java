package data.manzana;

import V6.a_2;
import V6.l_2;
import X6.g_2;
import Y6.b_2;
import Z6.C_2;
import Z6.c0_2;
import Z6.n0_2;
import b7.I;
import j6.k_2;

/**
 * Serializer for a password update; lower-case wire names id, sessionid, oldpassword and password
 * map to userId, sessionId, oldPassword and newPassword.
 */
public final class UpdatePasswordRequestDTOSerializer implements C_2 {

    public static final UpdatePasswordRequestDTOSerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        UpdatePasswordRequestDTOSerializer updatePasswordRequestDTOSerializer = new UpdatePasswordRequestDTOSerializer();
        INSTANCE = updatePasswordRequestDTOSerializer;
        // The element count 4 must equal the four m calls, and their order fixes the indices used
        // below.
        c0_2 builder = new c0_2("data.manzana.UpdatePasswordRequestDTO", updatePasswordRequestDTOSerializer, 4);
        builder.m("id", false);
        builder.m("sessionid", false);
        builder.m("oldpassword", false);
        builder.m("password", false);
        descriptor = builder;
    }

    @Override
    public final a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        // All four elements are plain strings.
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Indices 0 to 3 set bits 1, 2, 4 and 8, so a full object yields mask 15; any other index
     * throws l_2, and the mask is checked by the DTO constructor.
     */
    @Override
    public final Object b(b_2 decoder) {
        k_2.e(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        Y6.a_2 compositeDecoder = decoder.e(serialDescriptor);
        String userId = null;
        String sessionId = null;
        String oldPassword = null;
        String newPassword = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.r(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                userId = compositeDecoder.n(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                sessionId = compositeDecoder.n(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                oldPassword = compositeDecoder.n(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new l_2(index);
                }
                newPassword = compositeDecoder.n(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.h(serialDescriptor);
        return new UpdatePasswordRequestDTO(mask, userId, sessionId, oldPassword, newPassword);
    }

    /**
     * Writes the four strings in index order and closes the structure with y.
     */
    @Override
    public final void d(I encoder, Object obj) {
        UpdatePasswordRequestDTO value = (UpdatePasswordRequestDTO) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        g_2 serialDescriptor = descriptor;
        I structure = encoder.a(serialDescriptor);
        structure.x(serialDescriptor, 0, value.userId);
        structure.x(serialDescriptor, 1, value.sessionId);
        structure.x(serialDescriptor, 2, value.oldPassword);
        structure.x(serialDescriptor, 3, value.newPassword);
        structure.y(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
