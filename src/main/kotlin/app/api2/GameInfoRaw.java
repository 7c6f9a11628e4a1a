/*
 * Holds one schedule game exactly as deserialized: a type enum, plus numeric ids and strings for
 * the teams, arena and scores, all nullable and final. Construction goes through the serializer,
 * which passes a presence mask first. The constructor rejects any object with a key missing;
 * otherwise it stores the arguments in element order, which must match the descriptor and
 * childSerializers.
 */
package app.api2;

import app.hockey.model.GameType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One game of the schedule as received (serial name data.games.GameInfoRaw, read by
 * GameInfoRawSerializer): all 23 keys are required, each value may be null.
 */
public final class GameInfoRaw {
    public static final GameInfoRawCompanion Companion = new GameInfoRawCompanion();
    /** Slot 0 is the game's type, an enum read by name; the other slots are built by the serializer. */
    public static final KSerializer[] childSerializers = {EnumsKt.createSimpleEnumSerializer("domain.model.games.GameType", GameType.values()), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final GameType type;
    /**
     * Elements 1 to 22 follow in declaration order, and each index is its mask bit, so
     * tournamentId is bit 1 and gameScp4 is bit 22.
     */
    public final Integer tournamentId;
    public final Long id;
    public final String dateTime;
    public final Long teamAId;
    public final String teamAName;
    public final String teamAShortName;
    public final String teamACityName;
    public final String teamALogo;
    public final Long teamBId;
    public final String teamBName;
    public final String teamBShortName;
    public final String teamBCityName;
    public final String teamBLogo;
    public final Integer arenaId;
    public final String arenaName;
    public final String arenaNameCity;
    /**
     * The score strings are kept raw; nothing here parses them.
     */
    public final String gameScore;
    public final String gameOts;
    public final String gameScp1;
    public final String gameScp2;
    public final String gameScp3;
    public final String gameScp4;

    /** mask holds one bit per key met, bit i for element i; all 23 (8388607) are required. */
    public GameInfoRaw(int mask, GameType type, Integer tournamentId, Long id, String dateTime, Long teamAId, String teamAName, String teamAShortName, String teamACityName, String teamALogo, Long teamBId, String teamBName, String teamBShortName, String teamBCityName, String teamBLogo, Integer arenaId, String arenaName, String arenaNameCity, String gameScore, String gameOts, String gameScp1, String gameScp2, String gameScp3, String gameScp4) {
        // 8388607 is 2 to the 23rd power minus 1, the low 23 bits. Example: a payload without
        // gameScp4 leaves bit 22 clear, giving mask 4194303, so the check fails. Any higher bits
        // are dropped by the and.
        if ((mask & 8388607) != 8388607) {
            // The library throws a MissingFieldException naming the absent elements from the
            // descriptor, so no object is created.
            PluginExceptionsKt.throwMissingFieldException(mask, 8388607, GameInfoRawSerializer.INSTANCE.getDescriptor());
        }
        // A key that is present with a null value passes the mask check and is stored as null.
        this.type = type;
        this.tournamentId = tournamentId;
        this.id = id;
        this.dateTime = dateTime;
        this.teamAId = teamAId;
        this.teamAName = teamAName;
        this.teamAShortName = teamAShortName;
        this.teamACityName = teamACityName;
        this.teamALogo = teamALogo;
        this.teamBId = teamBId;
        this.teamBName = teamBName;
        this.teamBShortName = teamBShortName;
        this.teamBCityName = teamBCityName;
        this.teamBLogo = teamBLogo;
        this.arenaId = arenaId;
        this.arenaName = arenaName;
        this.arenaNameCity = arenaNameCity;
        this.gameScore = gameScore;
        this.gameOts = gameOts;
        this.gameScp1 = gameScp1;
        this.gameScp2 = gameScp2;
        this.gameScp3 = gameScp3;
        this.gameScp4 = gameScp4;
    }
}
