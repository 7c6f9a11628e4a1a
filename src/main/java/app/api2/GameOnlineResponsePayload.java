/*
 * Holds one online-game response: events keyed by string, a teams block and a players block. The
 * mask constructor requires both blocks and lets events default to an empty map. equals, hashCode
 * and toString cover all three fields.
 */
package app.api2;

import java.util.Map;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GameOnlineResponsePayload {
	public final Map<String, GameEvent> events;

	public final TeamsBlock teamsBlock;

	public final PlayersBlock playersBlock;

	public static final GameOnlineResponsePayloadCompanion Companion = new GameOnlineResponsePayloadCompanion();
	/**
	 * By element index, slot 0 (for events) is built from the string serializer and GameEvent's
	 * serializer, and both block slots are null.
	 */
	public static final KSerializer[] $childSerializers = {new Z6.E_2(StringSerializer.INSTANCE, GameEvent.Companion.serializer(), 1), null, null};

	public GameOnlineResponsePayload(int i, Map map, TeamsBlock teamsBlock, PlayersBlock playersBlock) {
		// Mask 6 is bits 2 and 4, the two blocks, so i = 5 fails here. If the call returns, throw
		// null raises NullPointerException, so no object is built.
		if (6 != (i & 6)) {
			Z6.a0_2.l(i, 6, GameOnlineResponseSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		if ((i & 1) == 0) {
			this.events = EmptyMap.INSTANCE;
		} else {
			this.events = map;
		}
		this.teamsBlock = teamsBlock;
		this.playersBlock = playersBlock;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof GameOnlineResponsePayload)) {
			return false;
		}
		GameOnlineResponsePayload gameOnlineResponsePayload = (GameOnlineResponsePayload) other;
		return Intrinsics.areEqual(this.events, gameOnlineResponsePayload.events) && Intrinsics.areEqual(this.teamsBlock, gameOnlineResponsePayload.teamsBlock) && Intrinsics.areEqual(this.playersBlock, gameOnlineResponsePayload.playersBlock);
	}

	public int hashCode() {
		Map map = this.events;
		return this.playersBlock.hashCode() + ((this.teamsBlock.hashCode() + ((map == null ? 0 : map.hashCode()) * 31)) * 31);
	}

	public String toString() {
		return "GameOnlineResponsePayload(events=" + this.events + ", teamsBlock=" + this.teamsBlock + ", playersBlock=" + this.playersBlock + ")";
	}
}
