package concurrent

/** A map safe across threads (the Auth plugin's providers' token versions). */
class ConcurrentMap : java.util.concurrent.ConcurrentHashMap<Any, Any>()
