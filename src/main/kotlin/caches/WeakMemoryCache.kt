package caches

/** The image loader's weak-reference memory cache (DispatchFunction's case 6 builds it for the strong cache). */
class WeakMemoryCache(@Suppress("UNUSED_PARAMETER") kind: Int)
