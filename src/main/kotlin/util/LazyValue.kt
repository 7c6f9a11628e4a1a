package util

/** The code's name (the games calendar's icons) for a kotlin Lazy its classes hold. */
class LazyValue<T>(lazy: Lazy<T>) : Lazy<T> by lazy
