/*
 * Converts BroadcastResponse to and from any kotlinx.serialization format, using one shared
 * instance and one static descriptor. The descriptor registers four snake_case keys, and their
 * positions 0 to 3 fix the element indexes. The decode loop and the encoder both rely on those
 * indexes, so all three must keep the same order. Decoding accepts fields in whatever order the
 * format yields them and records each one in a bitmask, which the BroadcastResponse constructor
 * then checks.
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


public final class BroadcastResponseSerializer implements C_2 {
    public static final BroadcastResponseSerializer INSTANCE = new BroadcastResponseSerializer();
    /**
     * Filled in by the static block below. INSTANCE is declared earlier in the class, so it is
     * already set when the block passes it to the descriptor.
     */
    private static final X6.g_2 descriptor;

    static {
        c0_2 genericDescriptor = new c0_2("data.games.video.BroadcastResponse", INSTANCE, 4);
        // Registration order sets the element index: inserting a key here shifts every later index
        // used in b and d.
        genericDescriptor.m("video_start_at", false);
        genericDescriptor.m("iframe_src", false);
        genericDescriptor.m("thumbnail", false);
        genericDescriptor.m("playlist_tokenizer", false);
        descriptor = genericDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        n0_2 stringSerializer = n0_2.a;
        return new KSerializer[]{J3.b_2.G(stringSerializer), J3.b_2.G(stringSerializer), J3.b_2.G(stringSerializer), J3.b_2.G(stringSerializer)};
    }

    @Override
    public final Object b(Decoder valueDecoder) {
        j6.k_2.e(valueDecoder, "decoder");
        X6.g_2 serialDescriptor = descriptor;
        CompositeDecoder valueDecoder2 = valueDecoder.beginStructure(serialDescriptor);
        String videoStartAt = null;
        String iFrameSrc = null;
        String thumbnail = null;
        String playlistTokenizer = null;
        boolean decoding = true;
        int i = 0;
        // Runs until decodeElementIndex returns -1, the end-of-structure signal. If a key repeats
        // in the input, it is decoded again with the earlier value passed in, and its bit is
        // simply set a second time.
        while (decoding) {
            int decodeElementIndex = valueDecoder2.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                videoStartAt = (String) valueDecoder2.decodeNullableSerializableElement(serialDescriptor, 0, n0_2.a, videoStartAt);
                // Each branch ORs in its own bit (1, 2, 4 or 8), so a complete object yields 15
                // whatever order the keys arrive in.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                iFrameSrc = (String) valueDecoder2.decodeNullableSerializableElement(serialDescriptor, 1, n0_2.a, iFrameSrc);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                thumbnail = (String) valueDecoder2.decodeNullableSerializableElement(serialDescriptor, 2, n0_2.a, thumbnail);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                playlistTokenizer = (String) valueDecoder2.decodeNullableSerializableElement(serialDescriptor, 3, n0_2.a, playlistTokenizer);
                i |= 8;
            }
        }
        valueDecoder2.endStructure(serialDescriptor);
        // This method does not decide whether a missing key is fatal; the constructor does that
        // from the mask.
        return new BroadcastResponse(i, videoStartAt, iFrameSrc, thumbnail, playlistTokenizer);
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        BroadcastResponse broadcastResponse = (BroadcastResponse) obj;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(broadcastResponse, "value");
        X6.g_2 serialDescriptor = descriptor;
        // Writes all four elements, nulls included, in index order 0 to 3, then closes the
        // structure.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        n0_2 stringSerializer = n0_2.a;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, broadcastResponse.videoStartAt);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, broadcastResponse.iFrameSrc);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, broadcastResponse.thumbnail);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, broadcastResponse.playlistTokenizer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }
}
