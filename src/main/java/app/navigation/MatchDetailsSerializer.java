/*
 * Converts MatchDetails routes to and from a structure with one required long element, matchId, at
 * index 0. Encoding writes just that element. Decoding loops over element indexes until the end
 * marker and rejects any index other than 0. It then builds the route through the mask-taking
 * constructor, which throws if matchId never appeared.
 */
package app.navigation;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import app.support.KotlinIntrinsics;
import serial.arrays.ClassSerializer;
import serial.arrays.LongSerializer;
import serial.arrays.ObjectDescriptorBuilder;
import serial.descriptors.Descriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import serialization.Codec;
import kotlinx.serialization.UnknownFieldException;

public final class MatchDetailsSerializer implements ClassSerializer {

    public static final MatchDetailsSerializer INSTANCE;

    private static final Descriptor descriptor;

    static {
        MatchDetailsSerializer serializer = new MatchDetailsSerializer();
        INSTANCE = serializer;
        // The 1 matches the single element added below; the serial name is part of the encoded
        // form.
        ObjectDescriptorBuilder builder = new ObjectDescriptorBuilder("presentation.RootComponentImpl.Config.MatchDetails", serializer, 1);
        // false marks matchId as not optional.
        builder.addElement("matchId", false);
        descriptor = builder;
    }

    @Override
    public Codec[] childSerializers() {
        return new Codec[]{LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KotlinIntrinsics.checkNotNull(decoder, "decoder");
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // If the input lacks matchId, both this and seenMask stay 0, and the constructor throws
        // instead of yielding match 0.
        long matchId = 0;
        int seenMask = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                matchId = composite.decodeLongElement(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new MatchDetails(matchId, seenMask);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MatchDetails matchDetails = (MatchDetails) obj;
        KotlinIntrinsics.checkNotNull(encoder, "encoder");
        KotlinIntrinsics.checkNotNull(matchDetails, "value");
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Index 0 must match the position given by addElement in the static block.
        structure.encodeLongElement(serialDescriptor, 0, matchDetails.matchId);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
