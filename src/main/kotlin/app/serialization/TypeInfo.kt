package app.serialization

/** The code's name for Ktor's TypeInfo. */
typealias TypeInfo = io.ktor.util.reflect.TypeInfo
