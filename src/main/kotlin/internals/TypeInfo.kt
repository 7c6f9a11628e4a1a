/*
 * Describes a type as a classifier, its argument list and integer flags. typeOf wraps the class in
 * a reflect.Classifier, stores the arguments list as given without copying it, and always sets
 * flags to 0.
 */
package internals

import kotlin.reflect.KClass

/** A type (kotlin's TypeReference): its classifier, its arguments and its flags (bit 0: nullable, bit 1: platform). */
class TypeInfo(@JvmField val classifier: reflect.Classifier, @JvmField val arguments: List<Any?>, @JvmField val flags: Int)

/** kotlin's reflection factory: builds the type of a class with arguments (typeOf). */
class ReflectionFactory {
    companion object {
        @JvmStatic
        fun typeOf(klass: KClass<*>, arguments: List<Any?>): TypeInfo = TypeInfo(reflect.Classifier(klass), arguments, 0)
    }
}
