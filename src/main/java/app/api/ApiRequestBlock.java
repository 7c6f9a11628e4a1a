/*
 * Builds one HTTP request for a fixed endpoint. A constructor stores a request builder, an HTTP
 * method, a host string, a query map and two path pieces, and invoke later writes them into that
 * builder and into the URLBuilder it receives. In the constructors that take an int, the kind
 * number picks the host and path pieces; in the others, the caller supplies the map or path text.
 * invoke also switches on kind, but every case body runs the same steps over the stored fields. So
 * the URL that comes out depends only on what the constructor stored. The eight final fields are
 * the only state: they are set once at construction and only read afterwards.
 */
package app.api;

import io.ktor.http.HttpMethod;
import A5.RequestContentType;
import io.ktor.http.URLBuilder;

import io.ktor.http.content.OutgoingContent;

import D1.ResourceReader;

import kotlin.Unit;

import collections.EmptyMap;

import app.ktor.request.ClubStateMapper;

import kotlin.jvm.functions.Function2;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import j6.KotlinIntrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.Map;
import java.util.Set;

import app.ktor.request.ProgressScreen;

import app.ktor.request.MatchUiKt;

import unnamed.ConfigDefaults;

import io.ktor.client.request.HttpRequestBuilder;

import app.ktor.request.UiUtilsKt;

/**
 * URL block for a request: sets the method, host, query parameters, path segments
 * and optional body on the request builder. Which endpoint is used depends on the constructor and kind.
 */
public final class ApiRequestBlock implements Function2 {

    /**
     * Set to 1 or 2 by the two constructors without an int, and otherwise to the caller's int.
     * invoke has labels for 4 through 28, so values such as 1, 2, 3, 29 or a negative number reach
     * its default branch.
     */
    public final int kind;
    /**
     * invoke writes the method, query parameters, content type and body to this captured builder,
     * not to an argument. An instance therefore always affects the builder it was constructed
     * with, whichever URLBuilder it is later called with.
     */
    public final HttpRequestBuilder client;
    /**
     * No constructor checks this value, so whatever was passed, null included, reaches setMethod
     * unchanged when invoke runs.
     */
    public final HttpMethod options;
    /**
     * Always a string constant chosen by the constructor, never caller input. Some of these
     * constants contain '/' followed by further segments, and they are still handed to setHost
     * verbatim.
     */
    public final String host;
    /**
     * Holds the caller's map by reference or EmptyMap.INSTANCE; it is not copied. Changes the
     * caller makes before invoke are therefore seen. A null map is accepted here and fails only
     * when invoke calls entrySet on it.
     */
    public final Map queryParams;
    /**
     * First path element given to appendPath, unlike subPath it is never processed. It is
     * non-empty only for the videos constructor and for kinds 27 and 29 of the (String, int)
     * constructor.
     */
    public final String basePath;
    /**
     * Second path element. invoke passes it through UiUtilsKt.withTrailingSlash before appending,
     * so its stored form may differ from what reaches the URL.
     */
    public final String subPath;
    /**
     * Every constructor in this class stores null here, and invoke sets a request body only for a
     * non-null value.
     */
    public final Object body;

    /**
     * The kind is fixed at 1, which has no case label in invoke and so runs the default branch.
     * Both path elements are empty, so only the host constant and the caller's query map shape the
     * request.
     */
    public ApiRequestBlock(HttpRequestBuilder client, HttpMethod httpMethod, Map map) {
        this.kind = 1;
        this.client = client;
        this.options = httpMethod;
        this.host = "api.stats.example/v1/color";
        this.queryParams = map;
        this.basePath = "";
        this.subPath = "";
        this.body = null;
    }

    /**
     * The kind is fixed at 2, which also lands in invoke's default branch. The caller's str
     * becomes subPath behind an empty basePath; for example, str "42" gives the elements {"",
     * withTrailingSlash("42")}.
     */
    public ApiRequestBlock(HttpRequestBuilder client, HttpMethod httpMethod, Map map, String str) {
        this.kind = 2;
        this.client = client;
        this.options = httpMethod;
        this.host = "api.stats.example/v1/clubs";
        this.queryParams = map;
        this.basePath = "";
        this.subPath = str;
        this.body = null;
    }

    /**
     * Every branch stores EmptyMap.INSTANCE, so no caller query entries can come through this
     * overload. Kinds 5, 21, 25 and 28 pick their own path, and any other number gets the default
     * fields.
     */
    public ApiRequestBlock(HttpRequestBuilder client, HttpMethod httpMethod, int i) {
        // kind is stored before the switch, so invoke later sees the same number that chose the
        // fields. Java requires each final field to be assigned exactly once on every path, which
        // is why every case repeats all seven other assignments and then returns.
        this.kind = i;
        switch (i) {
            case 5:
                // The empty map is fetched inside each case rather than once before the switch,
                // but all cases store the same shared instance.
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                this.client = client;
                this.options = httpMethod;
                this.host = "api.stats.example";
                this.queryParams = emptyMap;
                this.basePath = "";
                this.subPath = "v1/faq";
                this.body = null;
                return;
            // Kind 21 gets the same host and subPath as the (map, int, byte) constructor, but
            // without query parameters. A caller who needs parameters on that path has to use the
            // byte overload.
            case 21:
                EmptyMap emptyMap2 = EmptyMap.INSTANCE;
                this.client = client;
                this.options = httpMethod;
                this.host = "stats.example";
                this.queryParams = emptyMap2;
                this.basePath = "";
                this.subPath = "api/materials/";
                this.body = null;
                return;
            // Kind 25 differs from case 5 only in the fixed subPath constant; host, map and
            // basePath are the same.
            case 25:
                EmptyMap emptyMap3 = EmptyMap.INSTANCE;
                this.client = client;
                this.options = httpMethod;
                this.host = "api.stats.example";
                this.queryParams = emptyMap3;
                this.basePath = "";
                this.subPath = "v1/onboard";
                this.body = null;
                return;
            // Kind 28 follows the same pattern as kinds 5 and 25, with empty basePath and a fixed
            // subPath.
            case 28:
                EmptyMap emptyMap4 = EmptyMap.INSTANCE;
                this.client = client;
                this.options = httpMethod;
                this.host = "api.stats.example";
                this.queryParams = emptyMap4;
                this.basePath = "";
                this.subPath = "v1/history";
                this.body = null;
                return;
            // Any other number lands here, for example 3 or 8, and gets an empty basePath and
            // subPath. kind keeps the passed number, so i = 8 later runs invoke's case 8 with
            // these fields.
            default:
                EmptyMap emptyMap5 = EmptyMap.INSTANCE;
                this.client = client;
                this.options = httpMethod;
                this.host = "www.stats.example/api/teams";
                this.queryParams = emptyMap5;
                this.basePath = "";
                this.subPath = "";
                this.body = null;
                return;
        }
    }

    /**
     * The caller's str always becomes subPath; the kind decides the host and basePath. For
     * example, (…, "east", 29) stores basePath "v1/standings" and subPath "east", which invoke
     * turns into the elements {"v1/standings", withTrailingSlash("east")}.
     */
    public ApiRequestBlock(HttpRequestBuilder client, HttpMethod httpMethod, String str, int i) {
        this.kind = i;
        switch (i) {
            // Kinds 6, 7 and 26 store identical fields and differ only in kind. Since invoke's
            // cases 6, 7 and 26 do the same work, the three produce the same request for the same
            // str.
            case 6:
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                this.client = client;
                this.options = httpMethod;
                this.host = "api.stats.example";
                this.queryParams = emptyMap;
                this.basePath = "";
                this.subPath = str;
                this.body = null;
                return;
            // Kind 7 repeats case 6 field for field.
            case 7:
                EmptyMap emptyMap2 = EmptyMap.INSTANCE;
                this.client = client;
                this.options = httpMethod;
                this.host = "api.stats.example";
                this.queryParams = emptyMap2;
                this.basePath = "";
                this.subPath = str;
                this.body = null;
                return;
            // Kind 26 repeats cases 6 and 7 field for field.
            case 26:
                EmptyMap emptyMap3 = EmptyMap.INSTANCE;
                this.client = client;
                this.options = httpMethod;
                this.host = "api.stats.example";
                this.queryParams = emptyMap3;
                this.basePath = "";
                this.subPath = str;
                this.body = null;
                return;
            // Kind 27 is the first branch here with a non-empty basePath. The caller's str is
            // appended after it, so str should hold only the segment that follows.
            case 27:
                EmptyMap emptyMap4 = EmptyMap.INSTANCE;
                this.client = client;
                this.options = httpMethod;
                this.host = "api.stats.example";
                this.queryParams = emptyMap4;
                // This fixed prefix is appended before the caller's segment and does not go
                // through withTrailingSlash.
                this.basePath = "v1/playoff";
                this.subPath = str;
                this.body = null;
                return;
            // Kind 29 has no label in invoke, so these fields are written by the default branch
            // there.
            case 29:
                EmptyMap emptyMap5 = EmptyMap.INSTANCE;
                this.client = client;
                this.options = httpMethod;
                this.host = "api.stats.example";
                this.queryParams = emptyMap5;
                this.basePath = "v1/standings";
                this.subPath = str;
                this.body = null;
                return;
            // Any kind not listed above, for example 3, gets a host constant that differs from
            // every other branch, with str as subPath and no query entries.
            default:
                EmptyMap emptyMap6 = EmptyMap.INSTANCE;
                this.client = client;
                this.options = httpMethod;
                this.host = "partner.sportlevel.com";
                this.queryParams = emptyMap6;
                this.basePath = "";
                this.subPath = str;
                this.body = null;
                return;
        }
    }

    /**
     * The caller's int goes straight into kind without choosing any fields: every kind gets the
     * same videos basePath, subPath and the caller's map. The kind only decides which invoke case
     * runs, and all cases behave alike.
     */
    public ApiRequestBlock(HttpRequestBuilder client, HttpMethod httpMethod, Map map, int i) {
        this.kind = i;
        this.client = client;
        this.options = httpMethod;
        this.host = "stats.example";
        this.queryParams = map;
        this.basePath = "api/videos";
        // subPath is a single slash, so the second element handed to appendPath is
        // withTrailingSlash("/"), not an empty string.
        this.subPath = "/";
        this.body = null;
    }

    /**
     * The byte parameter is never read. Only its type separates this signature from the (map, int)
     * overload, so a call such as new ApiRequestBlock(b, m, q, 21, (byte) 0) selects this
     * constructor.
     */
    public ApiRequestBlock(HttpRequestBuilder client, HttpMethod httpMethod, Map map, int i, byte overloadMarker) {
        this.kind = i;
        this.client = client;
        this.options = httpMethod;
        this.host = "stats.example";
        this.queryParams = map;
        this.basePath = "";
        this.subPath = "api/materials/";
        this.body = null;
    }

    /**
     * Like the byte parameter above, the boolean is never read. It only gives this overload a
     * distinct signature, and callers pick it by passing any boolean after the int.
     */
    public ApiRequestBlock(HttpRequestBuilder client, HttpMethod httpMethod, Map map, int i, boolean overloadMarker) {
        this.kind = i;
        this.client = client;
        this.options = httpMethod;
        this.host = "api.stats.example";
        this.queryParams = map;
        this.basePath = "";
        // basePath is empty, so the fixed subPath is the whole appended path. The elements are
        // {"", withTrailingSlash("v1/schedule")}.
        this.subPath = "v1/schedule";
        this.body = null;
    }

    /**
     * Combines a caller map and a caller path with a caller-chosen kind. It differs from the (map,
     * String) constructor by the trailing int: that one fixes kind at 2 and uses another host
     * constant.
     */
    public ApiRequestBlock(HttpRequestBuilder client, HttpMethod httpMethod, Map map, String str, int i) {
        this.kind = i;
        this.client = client;
        this.options = httpMethod;
        this.host = "api.stats.example";
        this.queryParams = map;
        this.basePath = "";
        this.subPath = str;
        this.body = null;
    }

    /**
     * Both arguments are cast to URLBuilder and checked for null. Then the request method,
     * protocol, host, query parameters, content type and path are set, plus the body when one is
     * stored, and Unit.INSTANCE is returned. Only the first argument is modified; the second is
     * cast and checked but not otherwise used.
     */
    @Override // i6.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        // Cases 4 to 28 each have a label and anything else goes to default. Every case body is
        // the same sequence over this instance's fields, so changing the steps means editing all
        // twenty-six copies alike.
        switch (this.kind) {
            case 4: {
                // The casts run before the null checks. An argument of another type throws
                // ClassCastException first, while a null passes the cast and is rejected by the
                // checks below.
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                // The names in the check messages mark the first argument as the receiver of the
                // url block and the second as its parameter "it".
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                // Request-level settings go to the builder captured at construction, while URL
                // parts go to the url argument. This split is what ties one instance to one
                // request.
                HttpRequestBuilder request = this.client;
                // The method is set on every call, so a second invoke on the same builder writes
                // the same value again.
                request.setMethod(this.options);
                // Every kind reads the protocol from the shared ConfigDefaults.defaultConfig, so
                // changing that value changes the protocol of every endpoint built by this class.
                url.setProtocol(ConfigDefaults.defaultConfig);
                // The host is set before any path is appended. appendPath below therefore works on
                // a url that already carries this instance's host value.
                url.setHost(this.host);
                // Entries are visited in the stored map's own iteration order, so a LinkedHashMap
                // gives insertion order and a HashMap gives no fixed order. A caller still
                // changing a HashMap on another thread during this loop can trigger
                // ConcurrentModificationException.
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    // Each entry becomes exactly one addParameter call on the request builder,
                    // with the key and the uncast Object value. A map with three entries gives
                    // three calls, and an empty map gives none.
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                // The content type is the same constant for every kind and is set whether or not a
                // body follows.
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                // Only subPath is processed here; basePath is used as stored. For the videos
                // constructor this computes withTrailingSlash("/").
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                // The array order fixes basePath before subPath. For kind 27 from the (String,
                // int) constructor with str "final", the elements are {"v1/playoff",
                // withTrailingSlash("final")}.
                String[] elements = {this.basePath, encodedPath};
                // Path elements are appended to the url argument after the host, so the path
                // always follows whatever setHost stored.
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                // With a null body field the method skips to the return right after the path is
                // appended.
                if (body != null) {
                    // In Ktor, OutgoingContent is content that is already prepared to be written,
                    // so it is set with a null body type. Any other object gets type info so the
                    // client can pick a serializer.
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        // The class passed on is Unit's, whatever the body's runtime class.
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                // A Function2 must return an object. Unit.INSTANCE is the Kotlin value for a block
                // that produces nothing, so callers should use only the side effects.
                return Unit.INSTANCE;
            }
            // Kind 5 usually comes from the (int) constructor's case 5: no caller entries, empty
            // basePath and the elements {"", withTrailingSlash("v1/faq")}. A passthrough
            // constructor given 5 instead brings its own fields into this same code.
            case 5: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                // For an instance from the (int) constructor this is EmptyMap.INSTANCE, so the
                // loop receives no caller entries.
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 6 comes from the (String, int) constructor or from a passthrough constructor
            // given 6. For example, str "teams/12" gives the elements {"",
            // withTrailingSlash("teams/12")} after the host.
            case 6: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                // When the caller's str already contains '/' characters, it still travels as one
                // element into appendPath, together with the empty basePath.
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // The body is identical to case 6, so a kind 7 instance builds the same request as a
            // kind 6 instance with the same stored fields.
            case 7: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // No constructor assigns kind 8 specially. It arrives through a constructor that
            // stores the caller's int, such as the (int) constructor's default branch, which
            // leaves both path elements empty.
            case 8: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                // For an instance from the (int) default branch, subPath is empty, so this
                // computes withTrailingSlash("") and the elements become {"",
                // withTrailingSlash("")}.
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 9, like every value from 8 to 24 except 21, is reachable only through the
            // passthrough constructors. With the videos constructor, for example, the elements
            // here are {"api/videos", withTrailingSlash("/")}.
            case 9: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                // The first element can be a multi-segment string such as the videos basePath. It
                // is handed over in one piece, not split at its slash.
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached, for example, through the (map, int, boolean) constructor with 10. The
            // caller's map then feeds the query loop, and the elements are {"",
            // withTrailingSlash("v1/schedule")}.
            case 10: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                // With a caller map of two entries, for example page and size, this loop makes two
                // addParameter calls on the request, in the map's iteration order.
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached, for example, through the (map, int, byte) constructor with 11. That gives
            // the materials subPath with the caller's map, unlike the (int) constructor's case 21,
            // which has no entries.
            case 11: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                // For the materials subPath this computes withTrailingSlash("api/materials/"),
                // which already ends in a slash before processing.
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached, for example, through the (map, String, int) constructor with 12. Both the
            // query entries and the subPath come from that caller.
            case 12: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                // With the (map, String, int) constructor's str "live", this computes
                // withTrailingSlash("live") as the second element after an empty basePath.
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached, for example, through the (String, int) constructor with 13, which falls to
            // that constructor's default branch with the caller's str as subPath.
            case 13: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                // With basePath empty, the first element is "" and only the processed str carries
                // path text.
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 14 runs the same steps as every other case; only the stored fields decide the
            // outcome.
            case 14: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                // The body field is null for every instance built here, so this method ends right
                // after the path is appended.
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 15 follows the same steps; the constructor that stored 15 decides host, map and
            // path.
            case 15: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                // When the instance came from the (int) or (String, int) constructor, the map here
                // is EmptyMap.INSTANCE, so only map-taking constructors contribute entries.
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 16 follows the same steps as the cases above.
            case 16: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                // The method comes from the constructor argument, so two instances with the same
                // kind may still use different HTTP methods.
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 17 follows the same steps as the cases above.
            case 17: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                // The two elements go to appendPath in a fresh array on each call, so nothing from
                // a previous invoke is reused.
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 18 follows the same steps as the cases above.
            case 18: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                // The protocol is written on every invoke and replaces whatever the url argument
                // held before for this property.
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 19 follows the same steps as the cases above.
            case 19: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                // The content type goes onto the request even for GET-style calls where the body
                // stays null.
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 20 follows the same steps as the cases above.
            case 20: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                // A null map stored by a map-taking constructor throws NullPointerException here.
                // The method, protocol and host have already been written by then.
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 21 from the (int) constructor has the materials subPath with no entries. The
            // same kind from the byte overload adds the caller's map but keeps the same path.
            case 21: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                // For both sources of kind 21, subPath is "api/materials/". The elements are {"",
                // withTrailingSlash("api/materials/")}.
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 22 follows the same steps as the cases above.
            case 22: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                // The host value is fixed per constructor branch, so kind 22 from the videos
                // constructor and from the (int) default branch sets different hosts here.
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 23 follows the same steps as the cases above.
            case 23: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                // This runs after the query loop, so the request already has its parameters when
                // the content type is applied.
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 24 follows the same steps as the cases above.
            case 24: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                // Only subPath is processed, so a trailing or missing slash on basePath passes
                // through exactly as stored.
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 25 from the (int) constructor has an empty map and the elements {"",
            // withTrailingSlash("v1/onboard")}.
            case 25: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                // For the (int) constructor's kind 25 this computes
                // withTrailingSlash("v1/onboard").
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 26 from the (String, int) constructor carries the same fields as kinds 6 and 7
            // of that constructor, and this body matches theirs.
            case 26: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                // For kind 26, the caller's str is the only path text, because basePath is empty.
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 27 from the (String, int) constructor is the one case where a caller segment
            // follows a fixed prefix. For str "final", the elements are {"v1/playoff",
            // withTrailingSlash("final")}.
            case 27: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                // basePath comes first, so the fixed prefix always comes before the caller's
                // segment.
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 28 from the (int) constructor has an empty map and the elements {"",
            // withTrailingSlash("v1/history")}.
            case 28: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                // For the (int) constructor's kind 28 this computes
                // withTrailingSlash("v1/history").
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Handles kinds 1 and 2 from the fixed constructors, kind 29 from the (String, int)
            // constructor, and any other number without a label. For kind 29 with str "east", the
            // elements are {"v1/standings", withTrailingSlash("east")}.
            default: {
                URLBuilder url = (URLBuilder) obj;
                URLBuilder it = (URLBuilder) obj2;
                KotlinIntrinsics.checkNotNullParameter(url, "$this$url");
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                HttpRequestBuilder request = this.client;
                request.setMethod(this.options);
                url.setProtocol(ConfigDefaults.defaultConfig);
                url.setHost(this.host);
                // For kind 1 or 2, this map is the caller's, so the fixed-endpoint constructors
                // can still send query parameters.
                Set<Map.Entry<String, Object>> entrySet = this.queryParams.entrySet();
                for (Map.Entry<String, Object> entry : entrySet) {
                    MatchUiKt.addParameter(request, entry.getKey(), entry.getValue());
                }
                ClubStateMapper.setContentType(request, RequestContentType.defaultValue);
                String encodedPath = UiUtilsKt.withTrailingSlash(this.subPath);
                // For kind 1, both pieces are empty, so the elements are {"",
                // withTrailingSlash("")}. For kind 2, the second piece is the caller's str.
                String[] elements = {this.basePath, encodedPath};
                ProgressScreen.appendPath(url, elements);
                Object body = this.body;
                if (body != null) {
                    if (body instanceof OutgoingContent) {
                        request.setBody(body);
                        request.setBodyType(null);
                    } else {
                        request.setBody(body);
                        KClass bodyClass = Reflection.getOrCreateKotlinClass(Unit.class);
                        KType bodyType = null;
                        try {
                            bodyType = Reflection.typeOf(Unit.class);
                        } catch (Throwable ignored) {
                            // type info is optional; keep the class only
                        }
                        ResourceReader.setBodyTypeInfo(bodyClass, bodyType, request);
                    }
                }
                // Same result as every other branch. Callers get nothing from the return value
                // beyond the changes made to both builders.
                return Unit.INSTANCE;
            }
        }
    }
}
