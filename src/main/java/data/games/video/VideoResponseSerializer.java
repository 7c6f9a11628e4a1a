/*
 * Converts VideoResponse to and from kotlinx.serialization formats. It hands the data element to
 * VideosResponseSerializer, so decoding and encoding nest down through the video list. The static
 * descriptor registers status at index 0 and data at index 1, and both the decode branches and the
 * encode calls depend on those indexes. Decoded keys are tracked in a two-bit mask that the
 * VideoResponse constructor checks.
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
import Z6.n0_2;


public final class VideoResponseSerializer implements C_2 {
    public static final VideoResponseSerializer INSTANCE = new VideoResponseSerializer();
    private static final X6.g_2 descriptor;

    static {
        c0_2 genericDescriptor = new c0_2("data.games.video.VideoResponse", INSTANCE, 2);
        genericDescriptor.m("status", false);
        genericDescriptor.m("data", false);
        descriptor = genericDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Element 1 uses VideosResponseSerializer.INSTANCE, the same object that the decoder and
        // encoder use for the data field.
        return new KSerializer[]{J3.b_2.G(n0_2.a), J3.b_2.G(VideosResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object b(Decoder valueDecoder) {
        j6.k_2.e(valueDecoder, "decoder");
        X6.g_2 serialDescriptor = descriptor;
        CompositeDecoder valueDecoder2 = valueDecoder.beginStructure(serialDescriptor);
        String status = null;
        boolean decoding = true;
        int i = 0;
        VideosResponse videosResponse = null;
        // The two keys may come in either order; the loop stops when decodeElementIndex returns
        // -1.
        while (decoding) {
            int decodeElementIndex = valueDecoder2.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                status = (String) valueDecoder2.decodeNullableSerializableElement(serialDescriptor, 0, n0_2.a, status);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // VideosResponseSerializer reads the nested object, and it in turn reads each
                // video entry with VideoItemResponseSerializer.
                videosResponse = (VideosResponse) valueDecoder2.decodeNullableSerializableElement(serialDescriptor, 1, VideosResponseSerializer.INSTANCE, videosResponse);
                i |= 2;
            }
        }
        valueDecoder2.endStructure(serialDescriptor);
        return new VideoResponse(i, status, videosResponse);
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        VideoResponse videoResponse = (VideoResponse) obj;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(videoResponse, "value");
        X6.g_2 serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes both elements every time, even when they are null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, n0_2.a, videoResponse.status);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, VideosResponseSerializer.INSTANCE, videoResponse.data);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }
}
