package memory

import caches.WeakMemoryCache

/** The image loader's strong-reference memory cache (sized, or the fallback one). */
interface StrongMemoryCache

/** The image loader's memory cache: a strong cache over a weak one (DispatchFunction's case 6). */
class MemoryCache(@JvmField val strongCache: StrongMemoryCache, @JvmField val weakCache: WeakMemoryCache)
