/*
 * Holds a request's parts in plain mutable fields: b sets the method and a sets bodyType, while d
 * and contentType are written directly. Nothing here checks that the fields agree, so callers must
 * set bodyType and contentType to match d.
 */
package w5;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMethod;

/**
 * The shrinker's name for Ktor's HttpRequestBuilder as the code fills it: b the method, d the body,
 * a its type info (null where the body is already encoded), its content type. The delete-account
 * request (app/remote/StatisticsScreenLambda case 0) builds one, the auth plugin's
 * sendWithoutRequest (app/ui2/DispatchLambda kind 7) is asked about one; nothing in the app makes
 * either.
 */
public final class c_2 {
    public Object d;
    public HttpMethod method;
    public Object bodyType;
    public ContentType contentType;

    public void b(HttpMethod method) {
        this.method = method;
    }

    public void a(Object bodyType) {
        this.bodyType = bodyType;
    }
}
