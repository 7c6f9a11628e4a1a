package datetime;

/** The code's name (the games calendar) for kotlinx.datetime's TimeZone. */
public final class ZoneRef {
    public final kotlinx.datetime.TimeZone zone;

    public ZoneRef(kotlinx.datetime.TimeZone zone) {
        this.zone = zone;
    }
}
