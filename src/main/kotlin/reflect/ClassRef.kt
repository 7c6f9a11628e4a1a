/*
 * One read-only name that may be null; callers must handle null.
 */
package reflect

/** A class as the polymorphic codec's base class names it (its simple name goes into the descriptor's name). */
interface ClassRef {
    val simpleName: String?
}
