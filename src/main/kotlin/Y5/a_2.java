/*
 * Three enum constants; their declaration order fixes their ordinals at 0 to 2.
 */
package Y5;

/** The code's name for kotlin.coroutines.intrinsics.CoroutineSingletons (the bodies name its marker and do not use it). */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
