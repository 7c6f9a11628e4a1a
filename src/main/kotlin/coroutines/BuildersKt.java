/*
 * Inherits ApiCall's static launch helpers; the private constructor blocks instances.
 */
package coroutines;

/** The code's name (in this package) for kotlinx.coroutines' launch with default arguments, see coroutines.ApiCall. */
public final class BuildersKt extends coroutines.ApiCall {
    private BuildersKt() {
    }
}
