package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The code's name for kotlinx's CoroutineScope. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

/** The context the repositories are given to run their work in (IO unless told otherwise). */
class CoroutineContextHolder(val context: CoroutineContext = Dispatchers.IO)
