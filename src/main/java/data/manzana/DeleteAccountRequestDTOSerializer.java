/*
 * Converts DeleteAccountRequestDTO to and from a two-element structure named SessionId and Entity,
 * and nests DeleteAccountEntitySerializer for the second element. The static block creates the
 * single INSTANCE and its descriptor. b collects both elements in any order into a bit mask and
 * leaves the missing-element check to the DTO constructor. d always writes both elements in index
 * order.
 */
package data.manzana;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class DeleteAccountRequestDTOSerializer implements Z6.C_2 {
    public static final DeleteAccountRequestDTOSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        DeleteAccountRequestDTOSerializer deleteAccountRequestDTOSerializer = new DeleteAccountRequestDTOSerializer();
        INSTANCE = deleteAccountRequestDTOSerializer;
        Z6.c0_2 generatedDescriptor = new Z6.c0_2("data.manzana.DeleteAccountRequestDTO",
                deleteAccountRequestDTOSerializer, 2);
        generatedDescriptor.m("SessionId", false);
        generatedDescriptor.m("Entity", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Position 1 reuses DeleteAccountEntitySerializer.INSTANCE, so the nested entity's own
        // rules, including its five-bit mask check, apply inside this structure.
        return new KSerializer[]{
                Z6.n0_2.a,
                DeleteAccountEntitySerializer.INSTANCE
        };
    }

    @Override
    public final Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 desc = DeleteAccountRequestDTOSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // bit i is set once element i has been read
        int seen = 0;
        String sessionId = null;
        DeleteAccountEntity entity = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    sessionId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The nested entity is decoded through DeleteAccountEntitySerializer.b, and
                    // the prior value is passed in if Entity appears more than once.
                    entity = (DeleteAccountEntity) input.decodeSerializableElement(desc, 1,
                            DeleteAccountEntitySerializer.INSTANCE, entity);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // A payload missing Entity gives seen 1, and one missing SessionId gives 2. The
        // constructor rejects both, because it needs both bits of 3.
        return new DeleteAccountRequestDTO(seen, sessionId, entity);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        DeleteAccountRequestDTO request = (DeleteAccountRequestDTO) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(request, "value");
        X6.g_2 desc = DeleteAccountRequestDTOSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The session id is written at index 0 and the nested entity at index 1, the same indices
        // b accepts, so the output of d decodes back with seen 3.
        output.encodeStringElement(desc, 0, request.sessionId);
        DeleteAccountEntity entity = request.entity;
        DeleteAccountEntitySerializer entitySerializer = DeleteAccountEntitySerializer.INSTANCE;
        output.encodeSerializableElement(desc, 1, entitySerializer, entity);
        output.endStructure(desc);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

}
