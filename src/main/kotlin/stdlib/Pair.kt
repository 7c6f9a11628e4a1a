package stdlib

/** kotlin's Pair under the merged code's name (the class path's file stores and their roots). */
data class Pair(@JvmField val first: Any?, @JvmField val second: Any?)
