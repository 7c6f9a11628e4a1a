/*
 * Shares FilterDefaults as the default condition. Because it is typed ClubState<Nothing>, its
 * getOrNull can only return null.
 */
package app.season

import filters.FilterDefaults

/** The season part a statistics component is held to; [Default] holds it to none (the filter's own choice). */
object SeasonPart {
    val Default: ClubState<Nothing> = FilterDefaults
}
