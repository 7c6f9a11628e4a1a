package app.convert;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** The code's name for kotlinx.datetime's conversions: toLocalDate(instant, zone) is instant.toLocalDateTime(zone). */
public final class Conversions {
    private Conversions() {
    }

    public static LocalDateTime toLocalDate(Instant instant, TimeZone zone) {
        return TimeZoneKt.toLocalDateTime(instant, zone);
    }

    // --- games: Compose's Size(width, height) as its packed value (the drawing code's sizes)
    public static long size(float width, float height) {
        return app.geometry.SizeUtils.pack(width, height);
    }
}
