/*
 * Maps VideoItemResponse to and from kotlinx.serialization formats, using one shared instance and
 * a static five-element descriptor with camelCase keys. Element indexes 0 to 4 follow the order in
 * which the keys are registered. The decode branches, the encode calls and the array returned by
 * a() all depend on that order. Decoding tracks the keys it has seen in a bitmask, which the
 * VideoItemResponse constructor validates.
 */
package data.games.video;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import Z6.C_2;
import Z6.O_2;
import Z6.c0_2;
import Z6.n0_2;


public final class VideoItemResponseSerializer implements C_2 {
    public static final VideoItemResponseSerializer INSTANCE = new VideoItemResponseSerializer();
    /**
     * Assigned in the static block after INSTANCE already exists, since INSTANCE is passed into
     * the descriptor when it is created.
     */
    private static final X6.g_2 descriptor;

    static {
        c0_2 genericDescriptor = new c0_2("data.games.video.VideoItemResponse", INSTANCE, 5);
        genericDescriptor.m("id", false);
        genericDescriptor.m("name", false);
        genericDescriptor.m("gameId", false);
        genericDescriptor.m("videoUrl", false);
        genericDescriptor.m("photo", false);
        descriptor = genericDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Entries 0 and 2 are built from the same serializer object that decodes id and gameId.
        // The other three entries are built from the one that decodes the text fields.
        O_2 longSerializer = O_2.a;
        KSerializer nullableLongSerializer = J3.b_2.G(longSerializer);
        n0_2 stringSerializer = n0_2.a;
        return new KSerializer[]{nullableLongSerializer, J3.b_2.G(stringSerializer), J3.b_2.G(longSerializer), J3.b_2.G(stringSerializer), J3.b_2.G(stringSerializer)};
    }

    @Override
    public final Object b(Decoder valueDecoder) {
        j6.k_2.e(valueDecoder, "decoder");
        X6.g_2 serialDescriptor = descriptor;
        CompositeDecoder valueDecoder2 = valueDecoder.beginStructure(serialDescriptor);
        Long id = null;
        String name = null;
        Long gameId = null;
        String videoUrl = null;
        String photo = null;
        boolean decoding = true;
        int i = 0;
        // Runs until decodeElementIndex returns -1. Keys may arrive in any order, and a repeated
        // key is decoded again with the previous value passed in.
        while (decoding) {
            int decodeElementIndex = valueDecoder2.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = (Long) valueDecoder2.decodeNullableSerializableElement(serialDescriptor, 0, O_2.a, id);
                // The bits 1, 2, 4, 8 and 16 add up to 31 once every key has been read.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                name = (String) valueDecoder2.decodeNullableSerializableElement(serialDescriptor, 1, n0_2.a, name);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                gameId = (Long) valueDecoder2.decodeNullableSerializableElement(serialDescriptor, 2, O_2.a, gameId);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                videoUrl = (String) valueDecoder2.decodeNullableSerializableElement(serialDescriptor, 3, n0_2.a, videoUrl);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                photo = (String) valueDecoder2.decodeNullableSerializableElement(serialDescriptor, 4, n0_2.a, photo);
                i |= 16;
            }
        }
        valueDecoder2.endStructure(serialDescriptor);
        // Missing keys are not checked here; the constructor rejects any mask whose low five bits
        // are not all set.
        return new VideoItemResponse(i, id, name, gameId, videoUrl, photo);
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        VideoItemResponse videoItemResponse = (VideoItemResponse) obj;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(videoItemResponse, "value");
        X6.g_2 serialDescriptor = descriptor;
        // Writes every field, null or not, in index order 0 to 4 between beginStructure and
        // endStructure.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        O_2 longSerializer = O_2.a;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, longSerializer, videoItemResponse.id);
        n0_2 stringSerializer = n0_2.a;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, videoItemResponse.name);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, longSerializer, videoItemResponse.gameId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, videoItemResponse.videoUrl);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, videoItemResponse.photo);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }
}
