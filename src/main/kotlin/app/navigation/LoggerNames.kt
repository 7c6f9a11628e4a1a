/*
 * Adapts Kermit's Logger for code that calls it through short names.
 */
package app.navigation

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity

// The shrinker's names (as this package's code reads them) for Kermit's Logger members: s() = tag,
// r = config (its minimum severity), m(...) = processLog.

fun Logger.s(): String = tag

/**
 * Maps by constant name, so valueOf throws unless P1.j_2 has a constant with the Severity's name.
 */
val Logger.r: P1.e get() = P1.e(P1.j_2.valueOf(config.minSeverity.name))

fun Logger.m(severity: P1.j_2, tag: String, message: String, throwable: Throwable?) {
    processLog(Severity.valueOf(severity.name), tag, throwable, message)
}
