package data.manzana;

/**
 * Serializer for DeleteAccountRequestDTO with two required elements, SessionId and Entity, in that
 * order.
 */
public final class DeleteAccountRequestDTOSerializer implements Z6.C_2 {
    public static final DeleteAccountRequestDTOSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        DeleteAccountRequestDTOSerializer deleteAccountRequestDTOSerializer = new DeleteAccountRequestDTOSerializer();
        INSTANCE = deleteAccountRequestDTOSerializer;
        // The element count of 2 must match the number of m calls below, and element indices
        // follow call order.
        Z6.c0_2 generatedDescriptor = new Z6.c0_2("data.manzana.DeleteAccountRequestDTO",
                deleteAccountRequestDTOSerializer, 2);
        generatedDescriptor.m("SessionId", false);
        generatedDescriptor.m("Entity", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final V6.a_2[] a() {
        // Serializers are listed in element index order, so position 0 is SessionId and position 1
        // is Entity.
        return new V6.a_2[]{
                Z6.n0_2.a,
                DeleteAccountEntitySerializer.INSTANCE
        };
    }

    @Override
    public final Object b(Y6.b_2 decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 desc = DeleteAccountRequestDTOSerializer.descriptor;
        Y6.a_2 input = decoder.e(desc);
        // bit i is set once element i has been read
        int seen = 0;
        String sessionId = null;
        DeleteAccountEntity entity = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and -1 marks the end of the structure.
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
                    entity = (DeleteAccountEntity) input.w(desc, 1,
                            DeleteAccountEntitySerializer.INSTANCE, entity);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0..1 is rejected rather than skipped.
                    throw new V6.l_2(index);
            }
        }

        input.h(desc);
        // The constructor checks that both bits are set in seen, so a missing element fails here.
        return new DeleteAccountRequestDTO(seen, sessionId, entity);
    }

    @Override
    public final void d(b7.I encoder, Object value) {
        DeleteAccountRequestDTO request = (DeleteAccountRequestDTO) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(request, "value");
        X6.g_2 desc = DeleteAccountRequestDTOSerializer.descriptor;
        // Elements are written in index order, and y closes the structure opened by a.
        b7.I output = encoder.a(desc);
        output.x(desc, 0, request.sessionId);
        DeleteAccountEntity entity = request.entity;
        DeleteAccountEntitySerializer entitySerializer = DeleteAccountEntitySerializer.INSTANCE;
        output.t(desc, 1, entitySerializer, entity);
        output.y(desc);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

}
