/*
 * ByTournament has ordinal 0 and ByClub 1; ApiCall is the same enum, so its values interchange.
 */
package statistics

/** The filters a statistics tab offers (the code's FilterType, and ApiCall in its Kotlin files). */
enum class FilterType { ByTournament, ByClub }

typealias ApiCall = FilterType
