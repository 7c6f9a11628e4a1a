/*
 * Declaration order fixes the ordinals, from COLUMN_1 at 0 up to COLUMN_5 at 4.
 */
package app.myclub

/** The "my club" leaders table's columns (a goalkeeper's and a skater's statistic each), in the code's order. */
enum class MyClubSortColumn {
    COLUMN_1,
    COLUMN_2,
    COLUMN_3,
    COLUMN_4,
    COLUMN_5,
}
