/*
 * Month.values() as an entry list, which DateTimes indexes by month number minus one.
 */
package app.state;

import enums.EnumEntryList;

import enumsupport.EnumEntriesFactory;

import java.time.Month;

public abstract class DateTimeConstants {

    public static final EnumEntryList MONTHS = EnumEntriesFactory.entriesOf(Month.values());

}
