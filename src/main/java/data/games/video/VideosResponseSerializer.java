/*
 * Converts VideosResponse to and from kotlinx.serialization formats, using a one-element
 * descriptor keyed videos. The list itself is handled by the serializer stored in
 * VideosResponse.$childSerializers. This class reuses that serializer instead of building its own,
 * so any change to how entries are serialized belongs there. Decoding records whether the key was
 * seen in a one-bit mask, which the VideosResponse constructor checks.
 */
package data.games.video;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import Z6.C_2;
import Z6.c0_2;


import java.util.List;

public final class VideosResponseSerializer implements C_2 {
    public static final VideosResponseSerializer INSTANCE = new VideosResponseSerializer();
    private static final X6.g_2 descriptor;

    static {
        c0_2 genericDescriptor = new c0_2("data.games.video.VideosResponse", INSTANCE, 1);
        genericDescriptor.m("videos", false);
        descriptor = genericDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{J3.b_2.G(VideosResponse.$childSerializers[0])};
    }

    @Override
    public final Object b(Decoder valueDecoder) {
        j6.k_2.e(valueDecoder, "decoder");
        X6.g_2 serialDescriptor = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(serialDescriptor);
        // Read once before the loop; index 0 is the only slot the descriptor defines.
        KSerializer[] childSerializers = VideosResponse.$childSerializers;
        List list = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // If the videos key repeats, it is decoded again with the earlier list passed in
                // as the prior value.
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new VideosResponse(i, (List<VideoItemResponse>) list);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        VideosResponse videosResponse = (VideosResponse) obj;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(videosResponse, "value");
        X6.g_2 serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes the videos element even when the list is null, then closes the structure.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, VideosResponse.$childSerializers[0], videosResponse.videos);
        beginStructure.endStructure(serialDescriptor);
    }
}
