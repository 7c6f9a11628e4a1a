package app.season

import arrow.core.None
import arrow.core.Option

/** The season part a statistics component is held to; [Default] holds it to none (the filter's own choice). */
object SeasonPart {
    val Default: Option<Nothing> = None
}
