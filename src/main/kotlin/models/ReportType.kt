/*
 * Equality and hashing use only code, so any two ReportTypes with the same code are equal,
 * subclasses included.
 */
package models

/** A feedback (error report) type as the account service files it: [code] is the case type it is sent with. */
open class ReportType(val code: Int) {
    override fun equals(other: Any?): Boolean = other is ReportType && other.code == code

    override fun hashCode(): Int = code

    override fun toString(): String = "ReportType($code)"
}
