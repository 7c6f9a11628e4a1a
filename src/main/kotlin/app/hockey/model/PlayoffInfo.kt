package app.hockey.model

/** A playoff game's round: its number (-1 when unknown), its name and the series score. */
data class PlayoffInfo(
    val index: Int,
    val description: String,
    val score: String?,
)
