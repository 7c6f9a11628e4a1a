/*
 * Reads and writes CreateBindVirtualCardRequestDTO as a three-string structure. b collects userId,
 * sessionId and emissionTaskExternalId from the decoder in any order and tracks which were read in
 * a bit mask. It passes that mask to the DTO's mask constructor along with the values. d writes
 * the three fields at indices 0 to 2. a lists one child serializer per index, and e returns the
 * descriptor built in the static block.
 */
package data.manzana;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class CreateBindVirtualCardRequestDTOSerializer implements Z6.C_2 {
    public static final CreateBindVirtualCardRequestDTOSerializer INSTANCE =
            new CreateBindVirtualCardRequestDTOSerializer();
    private static final X6.g_2 descriptor;

    @Override
    public final KSerializer[] a() {
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit n of seen is set when element n was read.
        int seen = 0;
        String userId = null;
        String sessionId = null;
        String emissionTaskExternalId = null;

        // Index 0 sets bit 1, index 1 sets bit 2, and index 2 sets bit 4. If all three arrive,
        // seen ends at 7. A repeated index overwrites its field without changing the mask.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Unknown indices stop decoding with an exception instead of being
                            // ignored.
                            throw new UnknownFieldException(index);
                        }

                        emissionTaskExternalId = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        sessionId = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    userId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDescriptor);
        // Fields that were not read are still null at this point. The mask passed first records
        // which ones were present.
        return new CreateBindVirtualCardRequestDTO(seen, userId, sessionId, emissionTaskExternalId);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        CreateBindVirtualCardRequestDTO dto = (CreateBindVirtualCardRequestDTO) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(dto, "value");
        X6.g_2 serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, dto.userId);
        output.encodeStringElement(serialDescriptor, 1, dto.sessionId);
        output.encodeStringElement(serialDescriptor, 2, dto.emissionTaskExternalId);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

    static {
        // Element 0 is named "Contactid" while its value is held in userId, so the encoded name
        // and the Java field name differ. Changing either side alone breaks the mapping between
        // them.
        Z6.c0_2 classDescriptor = new Z6.c0_2("data.manzana.CreateBindVirtualCardRequestDTO", INSTANCE, 3);
        classDescriptor.m("Contactid", false);
        classDescriptor.m("SessionId", false);
        classDescriptor.m("EmissionTaskExternalId", false);
        descriptor = classDescriptor;
    }
}
