/*
 * Holds one player record whose three string fields must all be present when it is built from
 * decoded input. PlayerRawSerializer reads them from the id, name and ps elements and passes in a
 * bit mask of the elements it saw. Equality, hash and text form all cover the three fields.
 */
package app.api2;

import kotlin.jvm.internal.Intrinsics;
import resources.ResourceReader;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringUtils;

@Serializable
public final class PlayerRaw {
    public static final PlayerRawCompanion Companion = new PlayerRawCompanion();
    public final String id;
    public final String name;
    public final String positionLetterRus;

    public PlayerRaw(int seen, String id, String name, String positionLetterRus) {
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PlayerRawSerializer.INSTANCE.getDescriptor());
            // The helper throws; this line only closes the branch for the compiler.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.positionLetterRus = positionLetterRus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerRaw)) {
            return false;
        }
        PlayerRaw player = (PlayerRaw) other;
        String id = player.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, player.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(positionLetterRus, player.positionLetterRus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id and name through ResourceReader.combineHash, then adds positionLetterRus's
        // hash.
        int result = ResourceReader.combineHash(id.hashCode() * 31, 31, this.name);
        return positionLetterRus.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringUtils.appendStringAndClose(new StringBuilder("PlayerRaw(id=").append(id).append(", name=").append(name)
                .append(", positionLetterRus="), positionLetterRus, ")");
    }
}
