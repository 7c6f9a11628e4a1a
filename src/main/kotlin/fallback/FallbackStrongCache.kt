package fallback

import caches.WeakMemoryCache
import memory.StrongMemoryCache

/** The strong memory cache used when no size can be given to the sized one: holds [maxEntries] entries. */
class FallbackStrongCache(@JvmField val maxEntries: Int, @JvmField val weakCache: WeakMemoryCache) : StrongMemoryCache
