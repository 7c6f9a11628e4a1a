/*
 * Reads and writes TournamentRaw through kotlinx.serialization, using a five-element descriptor
 * whose element names are the keys UF_ID, UF_NAME, UF_NAMEEN, UF_SEASON and UF_SEASONPART.
 * deserialize loops over the element indexes the decoder reports, stores each value and sets its
 * bit in a mask. It then hands the mask to the TournamentRaw constructor, which decides whether
 * anything is missing. serialize writes all five elements in index order. Descriptor indexes,
 * childSerializers entries and constructor arguments must stay in the same order.
 */
package app.players;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class TournamentRawSerializer implements GeneratedSerializer {
	public static final TournamentRawSerializer INSTANCE = new TournamentRawSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// Fixes the serial name and an element count of 5; the false flag on each addElement marks
		// that element as non-optional.
		PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("data.players.PlayerResponse.TournamentRaw", INSTANCE, 5);
		generated.addElement("UF_ID", false);
		generated.addElement("UF_NAME", false);
		generated.addElement("UF_NAMEEN", false);
		generated.addElement("UF_SEASON", false);
		generated.addElement("UF_SEASONPART", false);
		descriptor = generated;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// One serializer per element in descriptor index order: an int for UF_ID and strings for
		// the other four.
		return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		SerialDescriptor descriptor = TournamentRawSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		// Bit i is set once element i has been read
		int seenMask = 0;
		int id = 0;
		String name = null;
		String nameEn = null;
		String season = null;
		String seasonPart = null;
		// The loop runs until decodeElementIndex returns -1, the library's end-of-structure value.
		int decoding = 1;
		while(decoding != 0) {
			// Elements may arrive in any order; a repeated element overwrites the earlier value
			// and leaves its bit set.
			int index = composite.decodeElementIndex(descriptor);
			if(index == -1) {
				decoding = 0;
			}
			else if(index == 0) {
				id = composite.decodeIntElement(descriptor, 0);
				seenMask |= 1;
			}
			else if(index == 1) {
				name = composite.decodeStringElement(descriptor, 1);
				seenMask |= 2;
			}
			else if(index == 2) {
				nameEn = composite.decodeStringElement(descriptor, 2);
				seenMask |= 4;
			}
			else if(index == 3) {
				season = composite.decodeStringElement(descriptor, 3);
				seenMask |= 8;
			}
			else if(index != 4) {
				throw new UnknownFieldException(index);
			}
			else {
				seasonPart = composite.decodeStringElement(descriptor, 4);
				seenMask |= 16;
			}
		}

		// Closes the structure on the decoder before the object is built.
		composite.endStructure(descriptor);
		// Unread elements still hold their initial 0 or null here, and the constructor throws when
		// any bit is missing. Example: input with only UF_ID and UF_NAME gives seenMask 3 and
		// fails.
		return new TournamentRaw(seenMask, id, name, nameEn, season, seasonPart);
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// The cast runs before the null checks, so a value of another type throws
		// ClassCastException, while null passes the cast and fails the check on the value.
		TournamentRaw tournament = (TournamentRaw) value;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(tournament, "value");
		SerialDescriptor descriptor = TournamentRawSerializer.descriptor;
		// Every element is written unconditionally, since none has a default that could be
		// skipped.
		CompositeEncoder structure = encoder.beginStructure(descriptor);
		structure.encodeIntElement(descriptor, 0, tournament.id);
		structure.encodeStringElement(descriptor, 1, tournament.name);
		structure.encodeStringElement(descriptor, 2, tournament.nameEn);
		structure.encodeStringElement(descriptor, 3, tournament.season);
		structure.encodeStringElement(descriptor, 4, tournament.seasonPart);
		structure.endStructure(descriptor);
	}
}
