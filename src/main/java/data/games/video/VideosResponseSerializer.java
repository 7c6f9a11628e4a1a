package data.games.video;

import Z6.C_2;
import Z6.c0_2;

import b7.I;

import java.util.List;

/**
 * Serializer for the wrapper whose single element "videos" is a list.
 */
public final class VideosResponseSerializer implements C_2 {
    public static final VideosResponseSerializer INSTANCE = new VideosResponseSerializer();
    private static final X6.g_2 descriptor;

    static {
        c0_2 genericDescriptor = new c0_2("data.games.video.VideosResponse", INSTANCE, 1);
        genericDescriptor.m("videos", false);
        descriptor = genericDescriptor;
    }

    @Override
    public final V6.a_2[] a() {
        // Uses the same child serializer as b() and d(), taken from
        // VideosResponse.$childSerializers.
        return new V6.a_2[]{J3.b_2.G(VideosResponse.$childSerializers[0])};
    }

    @Override
    public final Object b(Y6.b_2 valueDecoder) {
        j6.k_2.e(valueDecoder, "decoder");
        X6.g_2 serialDescriptor = descriptor;
        Y6.a_2 beginStructure = valueDecoder.e(serialDescriptor);
        V6.a_2[] childSerializers = VideosResponse.$childSerializers;
        List list = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The list is decoded element by element with VideoItemResponseSerializer through
                // the child list serializer.
                list = (List) beginStructure.B(serialDescriptor, 0, childSerializers[0], list);
                i |= 1;
            } else {
                // Only index 0 exists; any other index throws.
                throw new V6.l_2(decodeElementIndex);
            }
        }
        beginStructure.h(serialDescriptor);
        // The cast is unchecked; the element type comes from the child serializer.
        return new VideosResponse(i, (List<VideoItemResponse>) list);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(I encoder, Object obj) {
        VideosResponse videosResponse = (VideosResponse) obj;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(videosResponse, "value");
        X6.g_2 serialDescriptor = descriptor;
        I beginStructure = encoder.a(serialDescriptor);
        beginStructure.r(serialDescriptor, 0, VideosResponse.$childSerializers[0], videosResponse.videos);
        beginStructure.y(serialDescriptor);
    }
}
