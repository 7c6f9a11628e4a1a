/*
 * With only a private constructor, callers can pass only null for it.
 */
package j6;

/** The code's name for kotlin.jvm.internal.DefaultConstructorMarker (the last parameter of a constructor with defaults). */
public final class f_2 {
    private f_2() {
    }
}
