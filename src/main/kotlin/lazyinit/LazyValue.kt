package lazyinit

/** The code's name for a kotlin Lazy its classes hold. */
class LazyValue<T>(lazy: Lazy<T>) : Lazy<T> by lazy
