/*
 * With only a private constructor, the only value code can pass for this type is null.
 */
package intrinsics;

/** The code's name (in this package) for Kotlin's DefaultConstructorMarker (the last argument of a default-argument constructor). */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
