/*
 * Entries is built once from values() at class initialisation, so its index i holds ordinal i.
 */
package app.myclub;

/**
 * The games calendar's filter: all of the club's games, its home games or its away games. Java, as
 * the calendar reads its entries as a field (entries, in declaration order).
 */
public enum GameFilter {
    AllGames,
    HomeGames,
    GuestGames;

    public static final enums.EntryList entries = new enums.EntryList(values());
}
