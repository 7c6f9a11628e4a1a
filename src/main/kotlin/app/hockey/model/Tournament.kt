package app.hockey.model

/** A tournament (a season's regular part or playoff) as the statistics screens use it. */
data class Tournament(
    val id: Int,
    @JvmField val name: String,
    val nameEn: String,
    @JvmField val season: String,
    val seasonPart: String,
    val startDate: String,
    val endDate: String,
    val actual: Boolean,
) {
    /** The regular part of a season (not its playoff). */
    val isRegular: Boolean get() = seasonPart.equals("regular", ignoreCase = true)

    /** Whether the tournament has a table (My club's statistics shows it, app.myclub.StatisticsContent): the regular part's. */
    @JvmField val hasStatistics: Boolean = isRegular
}
