/*
 * Reads and writes one club branding item as a seven-element structure keyed by upper-case names.
 * It holds a Long club id followed by six strings for the name, three colors, an icon URL and an
 * alternate logo. Decoded values become a ClubBrandItem, and serialize reads the same fields back
 * out of one. deserialize accepts elements in any order, keeps the latest value of each, and
 * records which it saw in a bit mask handed to the ClubBrandItem constructor. The descriptor is
 * built once in the static block and shared by both directions.
 */
package data.clubs.models;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import app.ui.util.ComposeHelpers;
import descriptors.TypeDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import runtime.KotlinIntrinsics;
import serial.arrays.ClassDescriptorBuilder;
import serial.arrays.LongCodec;
import serial.arrays.StringCodec;
import serial.arrays.StructSerializer;
import serialization.Codec;
import kotlinx.serialization.UnknownFieldException;

public final class ClubColorItemResponseItemSerializer implements StructSerializer {
    public static final ClubColorItemResponseItemSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        final ClubColorItemResponseItemSerializer clubColorItemResponseItemSerializer = new ClubColorItemResponseItemSerializer();
        INSTANCE = clubColorItemResponseItemSerializer;
        // Seven elements; the count must match the addElement calls below and the case labels 0–6
        // in deserialize.
        final ClassDescriptorBuilder builder = new ClassDescriptorBuilder("data.clubs.models.ClubColorItemResponse.Item", clubColorItemResponseItemSerializer, 7);
        // The input must use exactly these upper-case spellings as keys. Each element is marked as
        // not optional.
        builder.addElement("CLUB_ID", false);
        builder.addElement("NAME", false);
        builder.addElement("PRIMARY_COLOR", false);
        builder.addElement("SECONDARY_COLOR", false);
        builder.addElement("ACCENT_COLOR", false);
        builder.addElement("ADAPTIVE_ICON_URL", false);
        builder.addElement("ALTER_LOGO", false);
        descriptor = builder;
    }

    @Override
    public final Codec[] childSerializers() {
        // Slot 0 is a nullable Long codec and slots 1–6 are nullable string codecs, in
        // element-index order.
        final Codec ensureNullableSerializer = ComposeHelpers.ensureNullableSerializer(LongCodec.INSTANCE);
        final StringCodec stringCodec = StringCodec.INSTANCE;
        return new Codec[]{
                ensureNullableSerializer,
                ComposeHelpers.ensureNullableSerializer(stringCodec),
                ComposeHelpers.ensureNullableSerializer(stringCodec),
                ComposeHelpers.ensureNullableSerializer(stringCodec),
                ComposeHelpers.ensureNullableSerializer(stringCodec),
                ComposeHelpers.ensureNullableSerializer(stringCodec),
                ComposeHelpers.ensureNullableSerializer(stringCodec)
        };
    }

    @Override
    public final Object deserialize(final Decoder valueDecoder) {
        KotlinIntrinsics.checkNotNullParameter(valueDecoder, "decoder");
        final TypeDescriptor descriptor = getDescriptor();
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor);
        Long n = null;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        // n2 gathers one bit per element seen, from 0x1 for CLUB_ID up to 0x40 for ALTER_LOGO, so
        // a complete item gives 0x7F.
        int n2 = 0;
        boolean b = true;
        while (b) {
            // -1 ends the loop, and 0–6 select the element regardless of the order the input uses.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    b = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated key is decoded with its
                    // earlier value available; the new result replaces it.
                    n = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 0, LongCodec.INSTANCE, (Object) n);
                    n2 |= 0x1;
                    break;
                case 1:
                    s = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, (Object) s);
                    n2 |= 0x2;
                    break;
                case 2:
                    s2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, (Object) s2);
                    n2 |= 0x4;
                    break;
                case 3:
                    s3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, (Object) s3);
                    n2 |= 0x8;
                    break;
                case 4:
                    s4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, (Object) s4);
                    n2 |= 0x10;
                    break;
                case 5:
                    s5 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringCodec.INSTANCE, (Object) s5);
                    n2 |= 0x20;
                    break;
                case 6:
                    s6 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringCodec.INSTANCE, (Object) s6);
                    n2 |= 0x40;
                    break;
                default:
                    // Indices outside 0–6 are not part of the descriptor and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor gets the mask first and then the seven values in element order.
        return new ClubBrandItem(n2, n, s, s2, s3, s4, s5, s6);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return ClubColorItemResponseItemSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ClubBrandItem clubBrandItem = (ClubBrandItem) o;
        KotlinIntrinsics.checkNotNullParameter(encoder, "encoder");
        KotlinIntrinsics.checkNotNullParameter(clubBrandItem, "value");
        final TypeDescriptor descriptor = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // All seven fields are written, nulls included, with indices matching the descriptor.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, LongCodec.INSTANCE, clubBrandItem.clubId);
        final StringCodec stringCodec = StringCodec.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 1, stringCodec, clubBrandItem.name);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, stringCodec, clubBrandItem.primaryColor);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, stringCodec, clubBrandItem.secondaryColor);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, stringCodec, clubBrandItem.accentColor);
        beginStructure.encodeNullableSerializableElement(descriptor, 5, stringCodec, clubBrandItem.adaptiveIconUrl);
        beginStructure.encodeNullableSerializableElement(descriptor, 6, stringCodec, clubBrandItem.alterLogo);
        beginStructure.endStructure(descriptor);
    }
}
