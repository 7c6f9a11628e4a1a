package app.datetime;

import kotlinx.datetime.TimeZone;

/** The code's name for kotlinx.datetime's TimeZone.currentSystemDefault(). */
public final class ZoneHolder {
    private ZoneHolder() {
    }

    public static final TimeZone defaultZone = TimeZone.Companion.currentSystemDefault();
}
