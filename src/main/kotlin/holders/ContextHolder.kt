package holders

/** Holds the app's context (DispatchFunction's case 6 sizes the image memory cache from it). */
class ContextHolder(@JvmField val context: Any)
