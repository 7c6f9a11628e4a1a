/*
 * Both static methods forward to Ktor's URLBuilder.path, so appendPath and setPathSegment behave
 * identically: each replaces the builder's whole path with the given parts rather than adding to
 * it.
 */
package app.ktor.request;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

/**
 * The code's name (in the request blocks, whose import points here) for Ktor's URLBuilder.path:
 * the path becomes the given parts joined by '/', each part URL-encoded with its slashes kept.
 */
public final class ProgressScreen {
    private ProgressScreen() {
    }

    public static void appendPath(URLBuilder url, String... parts) {
        URLBuilderKt.path(url, parts);
    }

    public static void setPathSegment(URLBuilder url, String... parts) {
        URLBuilderKt.path(url, parts);
    }
}
