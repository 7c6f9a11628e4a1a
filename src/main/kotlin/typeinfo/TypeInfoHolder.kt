package typeinfo

import kotlin.reflect.KClass

/** A value's type: its class and, where it could be built, its full type (Ktor's TypeInfo). */
class TypeInfoHolder(@JvmField val type: KClass<*>, @JvmField val kotlinType: internals.TypeInfo?)
