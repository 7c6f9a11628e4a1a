/*
 * Minimal type model: STAR is the one shared projection with no type, and invariant(type) wraps a
 * type with the invariant flag set.
 */
package reflect

import kotlin.reflect.KClass
import kotlin.reflect.KType

/** A type's classifier: its class. */
class Classifier(@JvmField val klass: KClass<*>)

/** A type argument: a type with its variance, or the star projection. */
class TypeProjection(@JvmField val type: KType?, @JvmField val invariant: Boolean) {
    companion object {
        @JvmField val STAR = TypeProjection(null, false)
    }
}

object TypeProjections {
    /** kotlin's KTypeProjection.invariant(type). */
    @JvmStatic
    fun invariant(type: KType): TypeProjection = TypeProjection(type, true)
}
