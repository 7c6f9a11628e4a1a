/*
 * Converts a profile update request to and from a two-element structure named SessionId and
 * Entity, and delegates the nested entity to UpdateUserProfileEntitySerializer. The static block
 * creates the single INSTANCE and its descriptor. b gathers both elements into a two-bit mask and
 * passes it to the UpdateUserProfileRequestDto constructor. d writes the session id and then the
 * entity.
 */
package data.manzana;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class UpdateUserProfileRequestDTOSerializer implements Z6.C_2 {
    public static final UpdateUserProfileRequestDTOSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        UpdateUserProfileRequestDTOSerializer updateUserProfileRequestDTOSerializer = new UpdateUserProfileRequestDTOSerializer();
        INSTANCE = updateUserProfileRequestDTOSerializer;
        Z6.c0_2 generatedDescriptor = new Z6.c0_2("data.manzana.UpdateUserProfileRequestDTO",
                updateUserProfileRequestDTOSerializer, 2);
        generatedDescriptor.m("SessionId", false);
        generatedDescriptor.m("Entity", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Index 1 reuses UpdateUserProfileEntitySerializer.INSTANCE, so the nested entity keeps
        // its own optional-flag handling when it is written inside this request.
        return new KSerializer[]{
                Z6.n0_2.a,
                UpdateUserProfileEntitySerializer.INSTANCE
        };
    }

    @Override
    public final Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 desc = UpdateUserProfileRequestDTOSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // bit i is set once element i has been read
        int seen = 0;
        String sessionId = null;
        UpdateUserProfileEntity entity = null;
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
                    // Runs UpdateUserProfileEntitySerializer.b on the nested structure, passing
                    // the earlier entity if Entity appears more than once.
                    entity = (UpdateUserProfileEntity) input.decodeSerializableElement(desc, 1,
                            UpdateUserProfileEntitySerializer.INSTANCE, entity);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // seen is 3 when both elements were read, or 1 or 2 when one is absent. Any check of this
        // mask happens in the UpdateUserProfileRequestDto constructor.
        return new UpdateUserProfileRequestDto(seen, sessionId, entity);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        // The cast runs before the j6.k_2.e calls. The session id is written at index 0 and the
        // entity at index 1, matching the descriptor order and the cases in b.
        UpdateUserProfileRequestDto request = (UpdateUserProfileRequestDto) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(request, "value");
        X6.g_2 desc = UpdateUserProfileRequestDTOSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, request.sessionId);
        UpdateUserProfileEntity entity = request.entity;
        UpdateUserProfileEntitySerializer entitySerializer = UpdateUserProfileEntitySerializer.INSTANCE;
        output.encodeSerializableElement(desc, 1, entitySerializer, entity);
        output.endStructure(desc);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

}
