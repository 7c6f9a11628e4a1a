package app.remote2

import arrow.core.Either

/** The code's name for the repositories' results: Either with the failure on the left. */
typealias RethrowedResult<T> = Either<Throwable, T>

/** The region list the administrator's service answers. */
class Regions(val list: List<VhlItem>)

/** One region (a city the user lives in), see cities.City. */
typealias VhlItem = cities.City

/** The form errors' name for the failures the screens show. */
typealias UiError = AppError

