package A5

/** The code's short name (in its Kotlin files) for Ktor's HttpMethod. */
typealias v_2 = io.ktor.http.HttpMethod
