/*
 * Holds the eight values of an online-info record: a score string, a session score string, a goal
 * count, a status and four reference strings. The mask constructor insists that all eight were
 * seen. equals compares every field, while hashCode and toString pass them through the
 * ResourceReader, HashUtils and StringUtils helpers in declaration order.
 */
package app.api2;

import app.resources.ResourceReader;
import app.util.HashUtils;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OnlineInfoRaw {

    public static final OnlineInfoRawCompanion Companion = new OnlineInfoRawCompanion();

    public final String scoreString;

    public final String sessionScoreString;

    public final int goals;

    public final String status;

    public final String mref1;

    public final String mref2;

    public final String lref1;

    public final String lref2;

    public OnlineInfoRaw(int seen, String scoreString, String sessionScoreString, int goals, String status, String mref1, String mref2, String lref1, String lref2) {
        // 255 is bits 1 through 128, one per field, so any missing field fails the check; for
        // example, seen = 251 lacks goals. If the call returns, throw null raises
        // NullPointerException and nothing is assigned.
        if (255 != (seen & 255)) {
            Z6.a0_2.l(seen, 255, OnlineInfoRawSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scoreString = scoreString;
        this.sessionScoreString = sessionScoreString;
        this.goals = goals;
        this.status = status;
        this.mref1 = mref1;
        this.mref2 = mref2;
        this.lref1 = lref1;
        this.lref2 = lref2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineInfoRaw)) {
            return false;
        }
        OnlineInfoRaw onlineInfoRaw = (OnlineInfoRaw) other;
        return Intrinsics.areEqual(this.scoreString, onlineInfoRaw.scoreString) && Intrinsics.areEqual(this.sessionScoreString, onlineInfoRaw.sessionScoreString) && this.goals == onlineInfoRaw.goals && Intrinsics.areEqual(this.status, onlineInfoRaw.status) && Intrinsics.areEqual(this.mref1, onlineInfoRaw.mref1) && Intrinsics.areEqual(this.mref2, onlineInfoRaw.mref2) && Intrinsics.areEqual(this.lref1, onlineInfoRaw.lref1) && Intrinsics.areEqual(this.lref2, onlineInfoRaw.lref2);
    }

    public int hashCode() {
        // Folds the fields from scoreString through lref1, passing 31 at each step, then adds
        // lref2's hash. scoreString and lref2 are dereferenced directly, so neither may be null
        // here.
        return this.lref2.hashCode() + ResourceReader.combineHash(ResourceReader.combineHash(ResourceReader.combineHash(ResourceReader.combineHash(HashUtils.combine(this.goals, ResourceReader.combineHash(this.scoreString.hashCode() * 31, 31, this.sessionScoreString), 31), 31, this.status), 31, this.mref1), 31, this.mref2), 31, this.lref1);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnlineInfoRaw(scoreString=");
        sb.append(this.scoreString);
        sb.append(", sessionScoreString=");
        sb.append(this.sessionScoreString);
        sb.append(", goals=");
        sb.append(this.goals);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", mref1=");
        sb.append(this.mref1);
        sb.append(", mref2=");
        sb.append(this.mref2);
        sb.append(", lref1=");
        sb.append(this.lref1);
        sb.append(", lref2=");
        // The last field and the closing parenthesis go through StringUtils.appendWithSuffix,
        // whose result is the returned string.
        return StringUtils.appendWithSuffix(sb, this.lref2, ")");
    }
}
