package data.manzana;

/**
 * Serializer for UpdateUserProfileRequestDTO with a required SessionId and a required Entity.
 */
public final class UpdateUserProfileRequestDTOSerializer implements Z6.C_2 {
    public static final UpdateUserProfileRequestDTOSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        UpdateUserProfileRequestDTOSerializer updateUserProfileRequestDTOSerializer = new UpdateUserProfileRequestDTOSerializer();
        INSTANCE = updateUserProfileRequestDTOSerializer;
        // There are 2 elements, and their index order follows the m calls.
        Z6.c0_2 generatedDescriptor = new Z6.c0_2("data.manzana.UpdateUserProfileRequestDTO",
                updateUserProfileRequestDTOSerializer, 2);
        generatedDescriptor.m("SessionId", false);
        generatedDescriptor.m("Entity", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final V6.a_2[] a() {
        // Element 1 is encoded as a nested structure through the entity serializer.
        return new V6.a_2[]{
                Z6.n0_2.a,
                UpdateUserProfileEntitySerializer.INSTANCE
        };
    }

    @Override
    public final Object b(Y6.b_2 decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 desc = UpdateUserProfileRequestDTOSerializer.descriptor;
        Y6.a_2 input = decoder.e(desc);
        // bit i is set once element i has been read
        int seen = 0;
        String sessionId = null;
        UpdateUserProfileEntity entity = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and -1 ends the loop.
            int index = input.r(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    sessionId = input.n(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    entity = (UpdateUserProfileEntity) input.w(desc, 1,
                            UpdateUserProfileEntitySerializer.INSTANCE, entity);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0..1 is rejected.
                    throw new V6.l_2(index);
            }
        }

        input.h(desc);
        // The constructor enforces that both bits of seen are set.
        return new UpdateUserProfileRequestDTO(seen, sessionId, entity);
    }

    @Override
    public final void d(b7.I encoder, Object value) {
        UpdateUserProfileRequestDTO request = (UpdateUserProfileRequestDTO) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(request, "value");
        X6.g_2 desc = UpdateUserProfileRequestDTOSerializer.descriptor;
        // SessionId is written first, then Entity, and y closes the structure.
        b7.I output = encoder.a(desc);
        output.x(desc, 0, request.sessionId);
        UpdateUserProfileEntity entity = request.entity;
        UpdateUserProfileEntitySerializer entitySerializer = UpdateUserProfileEntitySerializer.INSTANCE;
        output.t(desc, 1, entitySerializer, entity);
        output.y(desc);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

}
