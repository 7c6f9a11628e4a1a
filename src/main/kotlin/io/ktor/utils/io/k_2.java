/*
 * Lets Java call a suspending function that takes no other arguments, by passing only a
 * continuation and getting back an Object.
 */
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

/**
 * The shrinker's name for a Ktor byte channel as a suspending function reference (CallbackDispatcher's
 * kind 23) calls it: i(continuation) is its suspending member without arguments.
 */
public interface k_2 {
    Object i(Continuation continuation);
}
