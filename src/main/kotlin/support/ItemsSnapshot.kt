package support

/** A snapshot of a list's items (DispatchFunction's default case copies one). */
class ItemsSnapshot(@JvmField val items: List<Any?>)
