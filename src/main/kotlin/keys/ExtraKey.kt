package keys

/** A key of a request's extra values, with the value used when the request sets none. */
class ExtraKey(@JvmField val default: Any?)
