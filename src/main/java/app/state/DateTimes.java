/*
 * Converts text of the form d.M.yyyy H:m:s, read as GMT+3 wall-clock time, into a DateTimeValue in
 * the system default zone, and gives the current time the same way. parseDateTime first turns the
 * text into an instant with parseOfficeInstant. It then pairs that instant with the device zone
 * through ClubStateMapper.toDateTime. Malformed input surfaces as IllegalArgumentException.
 */
package app.state;

import com.google.android.gms.internal.measurement.N2_2;

import datetime.DateTimeValue;
import datetime.InstantValue;
import datetime.TimeZoneValue;
import datetime.TimeZones;

import mappers.ClubStateMapper;

import runtime.KotlinIntrinsics;

import strings.StringParsing;
import strings.StringSplitter;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.ZoneId;
import java.util.List;

public final class DateTimes {

    public static DateTimeValue parseDateTime(String src) {
        TimeZoneValue.Companion.getClass();
        ZoneId systemDefault = ZoneId.systemDefault();
        KotlinIntrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
        TimeZoneValue systemZone = TimeZones.fromZoneId(systemDefault);
        InstantValue source;
        // Null text skips parsing and uses InstantValue.DEFAULT.
        if (src == null) {
            InstantValue.Companion.getClass();
            source = InstantValue.DEFAULT;
        } else {
            source = parseOfficeInstant(src);
        }
        // Both paths end here, pairing the instant with the system zone read at call time.
        return ClubStateMapper.toDateTime(source, systemZone);
    }

    // Parses "d.M.yyyy H:m:s" given in GMT+3; missing numbers fall back to defaults.
    private static InstantValue parseOfficeInstant(String src) {
        // The text must split into exactly a date part and a time part, and those must then yield
        // three date numbers and three time numbers.
        List dateTimeParts = StringSplitter.split(src, new String[] {" "});
        if (dateTimeParts.size() != 2) {
            throw new IllegalArgumentException(N2_2.j("Cannot parse date-time '", src, "': wrong format!"));
        }
        List dateParts = StringSplitter.split((CharSequence) dateTimeParts.get(0), new String[] {"."});
        List timeParts = StringSplitter.split((CharSequence) dateTimeParts.get(1), new String[] {":"});
        if (dateParts.size() != 3 || timeParts.size() != 3) {
            throw new IllegalArgumentException(N2_2.j("Cannot parse date-time '", src, "': wrong format!"));
        }
        Integer parsedDay = StringParsing.toIntOrNull((String) dateParts.get(0));
        // The minus one and plus one cancel, so the day keeps its parsed value; unparsable text
        // gives day 1.
        int day = (parsedDay != null ? parsedDay.intValue() - 1 : 0) + 1;
        Integer parsedMonth = StringParsing.toIntOrNull((String) dateParts.get(1));
        // Month is one-based in the text; an unparsable month selects JANUARY, and 0 or 13 surfaces
        // as IllegalArgumentException.
        Month month;
        try {
            month = (Month) DateTimeConstants.MONTHS.get(parsedMonth != null ? parsedMonth.intValue() - 1 : 0);
        } catch (IndexOutOfBoundsException e) {
            throw new IllegalArgumentException(e);
        }
        Integer parsedYear = StringParsing.toIntOrNull((String) dateParts.get(2));
        // An unparsable year, hour, minute or second falls back to 0.
        int year = parsedYear != null ? parsedYear.intValue() : 0;
        Integer parsedHour = StringParsing.toIntOrNull((String) timeParts.get(0));
        int hour = parsedHour != null ? parsedHour.intValue() : 0;
        Integer parsedMinute = StringParsing.toIntOrNull((String) timeParts.get(1));
        int minute = parsedMinute != null ? parsedMinute.intValue() : 0;
        Integer parsedSecond = StringParsing.toIntOrNull((String) timeParts.get(2));
        int second = parsedSecond != null ? parsedSecond.intValue() : 0;
        DateTimeValue.Companion.getClass();
        KotlinIntrinsics.checkNotNullParameter(month, "month");
        int monthNumber = month.ordinal() + 1;
        LocalDateTime dateTime;
        try {
            // Out-of-range fields such as day 32 or hour 24 throw DateTimeException. It is
            // rewrapped so every bad input reaches callers as IllegalArgumentException.
            dateTime = LocalDateTime.of(year, monthNumber, day, hour, minute, second, 0);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        KotlinIntrinsics.checkNotNull(dateTime);
        new DateTimeValue(dateTime);
        TimeZoneValue officeZone = GMT_PLUS_3;
        KotlinIntrinsics.checkNotNullParameter(officeZone, "timeZone");
        // The wall-clock time is read in GMT+3, so 12:00:00 there becomes the instant at 09:00:00
        // UTC.
        Instant instant = dateTime.atZone(officeZone.zoneId).toInstant();
        return new InstantValue(instant);
    }

    public static DateTimeValue now() {
        InstantValue.Companion.getClass();
        // The instant comes from the UTC clock; only the conversion uses the system default zone.
        Instant instant = Clock.systemUTC().instant();
        KotlinIntrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        InstantValue current = new InstantValue(instant);
        TimeZoneValue.Companion.getClass();
        ZoneId zone = ZoneId.systemDefault();
        KotlinIntrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
        return ClubStateMapper.toDateTime(current, TimeZones.fromZoneId(zone));
    }

    public static final TimeZoneValue GMT_PLUS_3;

    static {
        TimeZoneValue.Companion.getClass();
        // Built once when the class loads and shared by every parse.
        GMT_PLUS_3 = TimeZones.of("GMT+3");
    }
}
