@file:JvmName("UiUtilsKt")
@file:JvmMultifileClass

package app.ui5

/** The coroutine bodies' first step: a resumed failure is rethrown (kotlin's throwOnFailure, as y2.f_2.V). */
fun throwIfFailure(result: Any?) = y2.f_2.V(result)
