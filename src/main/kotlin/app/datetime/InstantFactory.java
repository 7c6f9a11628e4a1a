package app.datetime;

import kotlinx.datetime.Instant;

/** The code's name for kotlinx.datetime's Instant factories: fromEpochMillis is Instant.fromEpochMilliseconds. */
public final class InstantFactory {
    private InstantFactory() {
    }

    public static Instant fromEpochMillis(long epochMillis) {
        return Instant.Companion.fromEpochMilliseconds(epochMillis);
    }
}
