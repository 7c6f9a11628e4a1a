/*
 * Pairs two TeamRaw values, both required by the mask constructor. Equality, hashing and toString
 * cover teamA, then teamB.
 */
package app.api2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamsBlock {

	public static final TeamsBlockCompanion Companion = new TeamsBlockCompanion();

	public final TeamRaw teamA;

	public final TeamRaw teamB;

	public TeamsBlock(int seen, TeamRaw teamRaw, TeamRaw teamRaw2) {
		// Mask 3 needs both bits, so seen = 1 (teamB missing) fails. If the call returns, throw
		// null raises NullPointerException.
		if (3 != (seen & 3)) {
			Z6.a0_2.l(seen, 3, TeamsBlockSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.teamA = teamRaw;
		this.teamB = teamRaw2;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TeamsBlock)) {
			return false;
		}
		TeamsBlock teamsBlock = (TeamsBlock) other;
		return Intrinsics.areEqual(this.teamA, teamsBlock.teamA) && Intrinsics.areEqual(this.teamB, teamsBlock.teamB);
	}

	public int hashCode() {
		// Computes teamA * 31 + teamB. Both are dereferenced, so neither may be null.
		return this.teamB.hashCode() + (this.teamA.hashCode() * 31);
	}

	public String toString() {
		return "TeamsBlock(teamA=" + this.teamA + ", teamB=" + this.teamB + ")";
	}
}
