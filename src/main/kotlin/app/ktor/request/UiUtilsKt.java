/*
 * Holds a path helper that appends a slash only when one is missing, so applying it twice gives
 * the same result.
 */
package app.ktor.request;

/** The code's name (in ApiRequestBlock, whose import points here) for its trailing-slash helper. */
public final class UiUtilsKt {
    private UiUtilsKt() {
    }

    /** The path with one trailing slash: "v1/faq" gives "v1/faq/", "/" stays "/". */
    public static String withTrailingSlash(String path) {
        // An empty path becomes "/".
        return path.endsWith("/") ? path : path + "/";
    }
}
