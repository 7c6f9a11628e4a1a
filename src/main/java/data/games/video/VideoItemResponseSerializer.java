package data.games.video;

import Z6.C_2;
import Z6.O_2;
import Z6.c0_2;
import Z6.n0_2;

import b7.I;

/**
 * Serializer for VideoItemResponse; the element indices 0 to 4 must match across the descriptor,
 * a(), b() and d().
 */
public final class VideoItemResponseSerializer implements C_2 {
    public static final VideoItemResponseSerializer INSTANCE = new VideoItemResponseSerializer();
    private static final X6.g_2 descriptor;

    static {
        // Keys are camelCase here, unlike the snake_case keys of BroadcastResponse; they must
        // match the payload exactly.
        c0_2 genericDescriptor = new c0_2("data.games.video.VideoItemResponse", INSTANCE, 5);
        genericDescriptor.m("id", false);
        genericDescriptor.m("name", false);
        genericDescriptor.m("gameId", false);
        genericDescriptor.m("videoUrl", false);
        genericDescriptor.m("photo", false);
        descriptor = genericDescriptor;
    }

    @Override
    public final V6.a_2[] a() {
        // id and gameId use the Long serializer O_2.a and the rest use String, all wrapped by
        // J3.b_2.G.
        O_2 longSerializer = O_2.a;
        V6.a_2 nullableLongSerializer = J3.b_2.G(longSerializer);
        n0_2 stringSerializer = n0_2.a;
        return new V6.a_2[]{nullableLongSerializer, J3.b_2.G(stringSerializer), J3.b_2.G(longSerializer), J3.b_2.G(stringSerializer), J3.b_2.G(stringSerializer)};
    }

    @Override
    public final Object b(Y6.b_2 valueDecoder) {
        j6.k_2.e(valueDecoder, "decoder");
        X6.g_2 serialDescriptor = descriptor;
        Y6.a_2 valueDecoder2 = valueDecoder.e(serialDescriptor);
        Long id = null;
        String name = null;
        Long gameId = null;
        String videoUrl = null;
        String photo = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = valueDecoder2.r(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed back in, so a repeated key is decoded again rather
                // than rejected.
                id = (Long) valueDecoder2.B(serialDescriptor, 0, O_2.a, id);
                // The bits run 1, 2, 4, 8, 16, giving 31 when all five elements were seen.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                name = (String) valueDecoder2.B(serialDescriptor, 1, n0_2.a, name);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                gameId = (Long) valueDecoder2.B(serialDescriptor, 2, O_2.a, gameId);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                videoUrl = (String) valueDecoder2.B(serialDescriptor, 3, n0_2.a, videoUrl);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                throw new V6.l_2(decodeElementIndex);
            } else {
                photo = (String) valueDecoder2.B(serialDescriptor, 4, n0_2.a, photo);
                i |= 16;
            }
        }
        valueDecoder2.h(serialDescriptor);
        return new VideoItemResponse(i, id, name, gameId, videoUrl, photo);
    }

    @Override
    public final void d(I encoder, Object obj) {
        VideoItemResponse videoItemResponse = (VideoItemResponse) obj;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(videoItemResponse, "value");
        X6.g_2 serialDescriptor = descriptor;
        I beginStructure = encoder.a(serialDescriptor);
        O_2 longSerializer = O_2.a;
        // id and gameId are written with the Long serializer and the others as String; nulls are
        // passed as they are.
        beginStructure.r(serialDescriptor, 0, longSerializer, videoItemResponse.id);
        n0_2 stringSerializer = n0_2.a;
        beginStructure.r(serialDescriptor, 1, stringSerializer, videoItemResponse.name);
        beginStructure.r(serialDescriptor, 2, longSerializer, videoItemResponse.gameId);
        beginStructure.r(serialDescriptor, 3, stringSerializer, videoItemResponse.videoUrl);
        beginStructure.r(serialDescriptor, 4, stringSerializer, videoItemResponse.photo);
        beginStructure.y(serialDescriptor);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }
}
