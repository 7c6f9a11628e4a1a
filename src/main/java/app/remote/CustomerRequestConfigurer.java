/*
 * Configures a Ktor HttpRequestBuilder for calls to a loyalty customer-office endpoint. It does
 * this as a two-argument URL lambda whose behaviour is picked by an integer branch. Each call
 * applies the stored HTTP method, forces HTTPS to a fixed host and marks the content as JSON. It
 * then passes the receiver URL, a fixed service segment and the stored session string to
 * ProgressScreen.setPathSegment. A non-null body object is placed on the shared request: raw
 * OutgoingContent goes in with no type information, and any other object goes in with the KClass
 * and KType of a branch-specific DTO, handed to ResourceReader.read.
 */
package app.remote;

import app.data.api.FcmTokenRequest;
import app.ktor.request.ProgressScreen;
import app.ktor.request.ResourceReader;
import data.manzana.CheckSmsCodeRequestDTO;
import data.manzana.ChangePasswordRequestDTO;
import data.manzana.ConfirmMobilePhoneRequestDTO;
import data.manzana.CreateBindVirtualCardRequestDTO;
import data.manzana.CreateFeedbackDTO;
import data.manzana.LoginRequestByEmailDto;
import data.manzana.LoginRequestDto;
import data.manzana.LogoutRequestDto;
import data.manzana.RegSmsCodeRequestDTO;
import data.manzana.RequestChangeRequestDTO;
import data.manzana.RequestEmailAddressUpdateRequestDTO;
import data.manzana.RequestPhoneRequestDTO;
import data.manzana.SetUserExtendedAttrDTO;
import data.manzana.UpdateCityRequestDTO;
import data.manzana.UpdatePasswordRequestDTO;
import data.manzana.UpdateUserProfileRequestDto;
import data.loyalty.UserProfileRequestDto;
import data.manzana.ValidateTempPasswordRequestDto;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.http.content.OutgoingContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * A Function2 over the receiver URLBuilder and a second URLBuilder. Every block returns
 * Unit.INSTANCE, so what it produces is the changes it makes to request and to the receiver URL.
 */
public final class CustomerRequestConfigurer implements Function2 {

    /**
     * Selects the body type. Values 0 to 17 each pick their own DTO class. Any other value, such
     * as 18 or -1, falls into the default block, which declares CheckSmsCodeRequestDTO.
     */
    public final int branch;
    /**
     * HTTP method written onto the request at the start of every invocation, before any URL or
     * body work.
     */
    public final HttpMethod settings;
    /**
     * Builder shared with the caller and changed in place. Invoking this object twice writes the
     * same method, content type and body onto it a second time.
     */
    public final HttpRequestBuilder request;
    /**
     * String passed as the third argument to ProgressScreen.setPathSegment, after the fixed
     * service name; it is never checked here.
     */
    public final String sessionToken;
    /**
     * Request body. Null leaves the builder's body untouched, an OutgoingContent is set with a
     * null body type, and any other object is set along with the branch's DTO type.
     */
    public final Object credential;

    /**
     * Only stores its arguments. The value n becomes branch, so the DTO type that later
     * invocations declare is fixed when the object is built.
     */
    public CustomerRequestConfigurer(final HttpRequestBuilder httpRequestbuilder, final HttpMethod httpmethod, final String s, final Object o, final int n) {
        this.branch = n;
        this.settings = httpmethod;
        this.request = httpRequestbuilder;
        this.sessionToken = s;
        this.credential = o;
    }


    /**
     * Casts both arguments to URLBuilder, so any other type throws ClassCastException before the
     * null checks run. A null argument passes the cast and is then rejected by
     * checkNotNullParameter, which names the parameter in its message.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Dispatch depends only on the branch value given at construction; the two arguments never
        // affect which block runs.
        switch (this.branch) {
            // Branch 0 declares UpdatePasswordRequestDTO. The steps here are repeated in all
            // nineteen blocks, so a change to protocol, host, content type or path must be copied
            // into every block to keep them the same.
            case 0: {
                final URLBuilder urlBuilder = (URLBuilder) o;
                final URLBuilder urlBuilder2 = (URLBuilder) o2;
                // These strings are the parameter names reported if a null gets through:
                // "$this$url" for the receiver that is configured and "it" for the second builder.
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder2, "it");
                final HttpMethod httpmethod = this.settings;
                final HttpRequestBuilder httpRequestbuilder = this.request;
                // The method is set first from settings, so if the caller built request with a
                // different method, it is replaced here.
                httpRequestbuilder.setMethod(httpmethod);
                // Protocol and host are fixed and overwrite whatever the receiver URL held;
                // between invocations only the path varies, through sessionToken.
                urlBuilder.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder.setHost("loyalty-api.example");
                // The JSON content type is applied even when credential is null and no body is
                // set.
                HttpMessagePropertiesKt.contentType(httpRequestbuilder, ContentType.Application.INSTANCE.getJson());
                // Hands over the receiver URL, the fixed service name and sessionToken together; a
                // null or empty sessionToken reaches setPathSegment unchanged.
                ProgressScreen.setPathSegment(urlBuilder, "customerofficeservice", this.sessionToken);
                // A null credential skips both body paths, so whatever body the builder already
                // had stays in place.
                if (this.credential != null) {
                    // OutgoingContent is already encoded and carries its own content type and
                    // length, so the body type is cleared to null instead of naming a DTO.
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder.setBody(this.credential);
                        httpRequestbuilder.setBodyType(null);
                    } else {
                        // The declared type comes from the branch, not from the credential's
                        // runtime class. For example, a LoginRequestDto passed with branch 0 is
                        // still reported as UpdatePasswordRequestDTO.
                        httpRequestbuilder.setBody(this.credential);
                        final KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(UpdatePasswordRequestDTO.class);
                        KType typeInfo = null;
                        // Any Throwable thrown while building the KType is swallowed and typeInfo
                        // stays null; ResourceReader.read is still called with the KClass and a
                        // null KType.
                        try {
                            typeInfo = Reflection.typeOf(UpdatePasswordRequestDTO.class);
                        } catch (final Throwable t) {
                        }
                        ResourceReader.read(orCreateKotlinClass, typeInfo, httpRequestbuilder);
                    }
                }
                // Unit.INSTANCE is the lambda's return value; callers read the results from
                // request and the receiver URL.
                return Unit.INSTANCE;
            }
            // Branch 1 declares ConfirmMobilePhoneRequestDTO and otherwise runs exactly the same
            // steps as branch 0.
            case 1: {
                final URLBuilder urlBuilder3 = (URLBuilder) o;
                final URLBuilder urlBuilder4 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder3, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder4, "it");
                final HttpMethod httpmethod2 = this.settings;
                final HttpRequestBuilder httpRequestbuilder2 = this.request;
                httpRequestbuilder2.setMethod(httpmethod2);
                urlBuilder3.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder3.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder2, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder3, "customerofficeservice", this.sessionToken);
                // Trace with credential null: method, HTTPS, host, JSON and path are all applied,
                // then the block returns Unit without calling setBody.
                if (this.credential != null) {
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder2.setBody(this.credential);
                        httpRequestbuilder2.setBodyType(null);
                    } else {
                        httpRequestbuilder2.setBody(this.credential);
                        final KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(ConfirmMobilePhoneRequestDTO.class);
                        KType typeInfo2 = null;
                        try {
                            typeInfo2 = Reflection.typeOf(ConfirmMobilePhoneRequestDTO.class);
                        } catch (final Throwable t2) {
                        }
                        ResourceReader.read(orCreateKotlinClass2, typeInfo2, httpRequestbuilder2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 2 declares CreateBindVirtualCardRequestDTO for non-encoded bodies; the URL
            // and header steps do not depend on the DTO.
            case 2: {
                final URLBuilder urlBuilder5 = (URLBuilder) o;
                final URLBuilder urlBuilder6 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder5, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder6, "it");
                final HttpMethod httpmethod3 = this.settings;
                final HttpRequestBuilder httpRequestbuilder3 = this.request;
                httpRequestbuilder3.setMethod(httpmethod3);
                urlBuilder5.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder5.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder3, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder5, "customerofficeservice", this.sessionToken);
                if (this.credential != null) {
                    // Trace with an OutgoingContent credential: setBody stores it and
                    // setBodyType(null) follows, and no KClass or KType for
                    // CreateBindVirtualCardRequestDTO is computed.
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder3.setBody(this.credential);
                        httpRequestbuilder3.setBodyType(null);
                    } else {
                        httpRequestbuilder3.setBody(this.credential);
                        final KClass orCreateKotlinClass3 = Reflection.getOrCreateKotlinClass(CreateBindVirtualCardRequestDTO.class);
                        KType typeInfo3 = null;
                        try {
                            typeInfo3 = Reflection.typeOf(CreateBindVirtualCardRequestDTO.class);
                        } catch (final Throwable t3) {
                        }
                        ResourceReader.read(orCreateKotlinClass3, typeInfo3, httpRequestbuilder3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 3 declares CreateFeedbackDTO and sends it to the same host and service
            // segment as every other branch.
            case 3: {
                final URLBuilder urlBuilder7 = (URLBuilder) o;
                final URLBuilder urlBuilder8 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder7, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder8, "it");
                final HttpMethod httpmethod4 = this.settings;
                final HttpRequestBuilder httpRequestbuilder4 = this.request;
                httpRequestbuilder4.setMethod(httpmethod4);
                urlBuilder7.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder7.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder4, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder7, "customerofficeservice", this.sessionToken);
                if (this.credential != null) {
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder4.setBody(this.credential);
                        httpRequestbuilder4.setBodyType(null);
                    } else {
                        httpRequestbuilder4.setBody(this.credential);
                        // The KClass lookup sits outside the try block, so only the typeOf call is
                        // guarded; if typeOf fails, this KClass is still passed on, paired with a
                        // null KType.
                        final KClass orCreateKotlinClass4 = Reflection.getOrCreateKotlinClass(CreateFeedbackDTO.class);
                        KType typeInfo4 = null;
                        try {
                            typeInfo4 = Reflection.typeOf(CreateFeedbackDTO.class);
                        } catch (final Throwable t4) {
                        }
                        ResourceReader.read(orCreateKotlinClass4, typeInfo4, httpRequestbuilder4);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 4 declares UserProfileRequestDto from data.loyalty instead of data.manzana,
            // yet the host and service segment stay the same.
            case 4: {
                final URLBuilder urlBuilder9 = (URLBuilder) o;
                final URLBuilder urlBuilder10 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder9, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder10, "it");
                final HttpMethod httpmethod5 = this.settings;
                final HttpRequestBuilder httpRequestbuilder5 = this.request;
                httpRequestbuilder5.setMethod(httpmethod5);
                urlBuilder9.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder9.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder5, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder9, "customerofficeservice", this.sessionToken);
                if (this.credential != null) {
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder5.setBody(this.credential);
                        httpRequestbuilder5.setBodyType(null);
                    } else {
                        httpRequestbuilder5.setBody(this.credential);
                        // Note that this is UserProfileRequestDto; branch 16 uses the similarly
                        // named UpdateUserProfileRequestDto, so mixing up 4 and 16 reports the
                        // other type.
                        final KClass orCreateKotlinClass5 = Reflection.getOrCreateKotlinClass(UserProfileRequestDto.class);
                        KType typeInfo5 = null;
                        try {
                            typeInfo5 = Reflection.typeOf(UserProfileRequestDto.class);
                        } catch (final Throwable t5) {
                        }
                        ResourceReader.read(orCreateKotlinClass5, typeInfo5, httpRequestbuilder5);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 5 declares LoginRequestByEmailDto; the sessionToken still goes into the path
            // even on this login route.
            case 5: {
                final URLBuilder urlBuilder11 = (URLBuilder) o;
                final URLBuilder urlBuilder12 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder11, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder12, "it");
                final HttpMethod httpmethod6 = this.settings;
                final HttpRequestBuilder httpRequestbuilder6 = this.request;
                httpRequestbuilder6.setMethod(httpmethod6);
                urlBuilder11.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder11.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder6, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder11, "customerofficeservice", this.sessionToken);
                if (this.credential != null) {
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder6.setBody(this.credential);
                        httpRequestbuilder6.setBodyType(null);
                    } else {
                        // The credential is set as the body before ResourceReader.read runs, so
                        // read always receives a builder that already holds the body.
                        httpRequestbuilder6.setBody(this.credential);
                        final KClass orCreateKotlinClass6 = Reflection.getOrCreateKotlinClass(LoginRequestByEmailDto.class);
                        KType typeInfo6 = null;
                        try {
                            typeInfo6 = Reflection.typeOf(LoginRequestByEmailDto.class);
                        } catch (final Throwable t6) {
                        }
                        ResourceReader.read(orCreateKotlinClass6, typeInfo6, httpRequestbuilder6);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 6 declares LoginRequestDto, which is distinct from branch 5's
            // LoginRequestByEmailDto; swapping 5 and 6 at construction would report the wrong type
            // for the same credential.
            case 6: {
                final URLBuilder urlBuilder13 = (URLBuilder) o;
                final URLBuilder urlBuilder14 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder13, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder14, "it");
                final HttpMethod httpmethod7 = this.settings;
                final HttpRequestBuilder httpRequestbuilder7 = this.request;
                httpRequestbuilder7.setMethod(httpmethod7);
                urlBuilder13.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder13.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder7, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder13, "customerofficeservice", this.sessionToken);
                // The null test comes before the instanceof test; since instanceof is false for
                // null anyway, the outer check is what keeps null out of setBody.
                if (this.credential != null) {
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder7.setBody(this.credential);
                        httpRequestbuilder7.setBodyType(null);
                    } else {
                        httpRequestbuilder7.setBody(this.credential);
                        final KClass orCreateKotlinClass7 = Reflection.getOrCreateKotlinClass(LoginRequestDto.class);
                        KType typeInfo7 = null;
                        try {
                            typeInfo7 = Reflection.typeOf(LoginRequestDto.class);
                        } catch (final Throwable t7) {
                        }
                        ResourceReader.read(orCreateKotlinClass7, typeInfo7, httpRequestbuilder7);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 7 declares LogoutRequestDto; as in every block, the path is built from
            // sessionToken whether or not a body follows.
            case 7: {
                final URLBuilder urlBuilder15 = (URLBuilder) o;
                final URLBuilder urlBuilder16 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder15, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder16, "it");
                final HttpMethod httpmethod8 = this.settings;
                final HttpRequestBuilder httpRequestbuilder8 = this.request;
                httpRequestbuilder8.setMethod(httpmethod8);
                urlBuilder15.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder15.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder8, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder15, "customerofficeservice", this.sessionToken);
                if (this.credential != null) {
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder8.setBody(this.credential);
                        httpRequestbuilder8.setBodyType(null);
                    } else {
                        httpRequestbuilder8.setBody(this.credential);
                        // getOrCreateKotlinClass maps the Java class LogoutRequestDto to its
                        // KClass, which is paired with the KType for ResourceReader.read.
                        final KClass orCreateKotlinClass8 = Reflection.getOrCreateKotlinClass(LogoutRequestDto.class);
                        KType typeInfo8 = null;
                        try {
                            typeInfo8 = Reflection.typeOf(LogoutRequestDto.class);
                        } catch (final Throwable t8) {
                        }
                        ResourceReader.read(orCreateKotlinClass8, typeInfo8, httpRequestbuilder8);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 8 declares ChangePasswordRequestDTO, a different type from branch 0's
            // UpdatePasswordRequestDTO, even though both deal with passwords.
            case 8: {
                final URLBuilder urlBuilder17 = (URLBuilder) o;
                final URLBuilder urlBuilder18 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder17, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder18, "it");
                final HttpMethod httpmethod9 = this.settings;
                final HttpRequestBuilder httpRequestbuilder9 = this.request;
                httpRequestbuilder9.setMethod(httpmethod9);
                urlBuilder17.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder17.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder9, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder17, "customerofficeservice", this.sessionToken);
                if (this.credential != null) {
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder9.setBody(this.credential);
                        httpRequestbuilder9.setBodyType(null);
                    } else {
                        httpRequestbuilder9.setBody(this.credential);
                        // Only the class literal separates this block from branch 0, so the branch
                        // number alone decides which of the two password DTOs is reported.
                        final KClass orCreateKotlinClass9 = Reflection.getOrCreateKotlinClass(ChangePasswordRequestDTO.class);
                        KType typeInfo9 = null;
                        try {
                            typeInfo9 = Reflection.typeOf(ChangePasswordRequestDTO.class);
                        } catch (final Throwable t9) {
                        }
                        ResourceReader.read(orCreateKotlinClass9, typeInfo9, httpRequestbuilder9);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 9 declares RequestEmailAddressUpdateRequestDTO and applies the same method,
            // protocol, host and content type as the others.
            case 9: {
                final URLBuilder urlBuilder19 = (URLBuilder) o;
                final URLBuilder urlBuilder20 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder19, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder20, "it");
                final HttpMethod httpmethod10 = this.settings;
                final HttpRequestBuilder httpRequestbuilder10 = this.request;
                httpRequestbuilder10.setMethod(httpmethod10);
                urlBuilder19.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder19.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder10, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder19, "customerofficeservice", this.sessionToken);
                if (this.credential != null) {
                    // An OutgoingContent credential here skips the email DTO entirely, so the body
                    // type stays null even under branch 9.
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder10.setBody(this.credential);
                        httpRequestbuilder10.setBodyType(null);
                    } else {
                        httpRequestbuilder10.setBody(this.credential);
                        final KClass orCreateKotlinClass10 = Reflection.getOrCreateKotlinClass(RequestEmailAddressUpdateRequestDTO.class);
                        KType typeInfo10 = null;
                        try {
                            typeInfo10 = Reflection.typeOf(RequestEmailAddressUpdateRequestDTO.class);
                        } catch (final Throwable t10) {
                        }
                        ResourceReader.read(orCreateKotlinClass10, typeInfo10, httpRequestbuilder10);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 10 declares RequestChangeRequestDTO; nothing else in this block differs from
            // branch 9.
            case 10: {
                final URLBuilder urlBuilder21 = (URLBuilder) o;
                final URLBuilder urlBuilder22 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder21, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder22, "it");
                final HttpMethod httpmethod11 = this.settings;
                final HttpRequestBuilder httpRequestbuilder11 = this.request;
                httpRequestbuilder11.setMethod(httpmethod11);
                urlBuilder21.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder21.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder11, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder21, "customerofficeservice", this.sessionToken);
                // A non-null credential of any class is accepted here; no check ties its class to
                // RequestChangeRequestDTO before setBody.
                if (this.credential != null) {
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder11.setBody(this.credential);
                        httpRequestbuilder11.setBodyType(null);
                    } else {
                        httpRequestbuilder11.setBody(this.credential);
                        final KClass orCreateKotlinClass11 = Reflection.getOrCreateKotlinClass(RequestChangeRequestDTO.class);
                        KType typeInfo11 = null;
                        try {
                            typeInfo11 = Reflection.typeOf(RequestChangeRequestDTO.class);
                        } catch (final Throwable t11) {
                        }
                        ResourceReader.read(orCreateKotlinClass11, typeInfo11, httpRequestbuilder11);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 11 declares RequestPhoneRequestDTO, which is separate from branch 1's
            // ConfirmMobilePhoneRequestDTO.
            case 11: {
                final URLBuilder urlBuilder23 = (URLBuilder) o;
                final URLBuilder urlBuilder24 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder23, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder24, "it");
                final HttpMethod httpmethod12 = this.settings;
                final HttpRequestBuilder httpRequestbuilder12 = this.request;
                httpRequestbuilder12.setMethod(httpmethod12);
                urlBuilder23.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder23.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder12, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder23, "customerofficeservice", this.sessionToken);
                if (this.credential != null) {
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder12.setBody(this.credential);
                        httpRequestbuilder12.setBodyType(null);
                    } else {
                        httpRequestbuilder12.setBody(this.credential);
                        final KClass orCreateKotlinClass12 = Reflection.getOrCreateKotlinClass(RequestPhoneRequestDTO.class);
                        KType typeInfo12 = null;
                        // As in every block, a failure in typeOf leaves typeInfo12 null without
                        // stopping the request setup.
                        try {
                            typeInfo12 = Reflection.typeOf(RequestPhoneRequestDTO.class);
                        } catch (final Throwable t12) {
                        }
                        ResourceReader.read(orCreateKotlinClass12, typeInfo12, httpRequestbuilder12);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 12 declares FcmTokenRequest from app.data.api, the only DTO here from that
            // package, yet it still targets the customer-office service on the fixed host.
            case 12: {
                final URLBuilder urlBuilder25 = (URLBuilder) o;
                final URLBuilder urlBuilder26 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder25, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder26, "it");
                final HttpMethod httpmethod13 = this.settings;
                final HttpRequestBuilder httpRequestbuilder13 = this.request;
                httpRequestbuilder13.setMethod(httpmethod13);
                urlBuilder25.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder25.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder13, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder25, "customerofficeservice", this.sessionToken);
                if (this.credential != null) {
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder13.setBody(this.credential);
                        httpRequestbuilder13.setBodyType(null);
                    } else {
                        httpRequestbuilder13.setBody(this.credential);
                        // The KClass for FcmTokenRequest is resolved on every invocation with a
                        // non-encoded body; nothing is cached between calls.
                        final KClass orCreateKotlinClass13 = Reflection.getOrCreateKotlinClass(FcmTokenRequest.class);
                        KType typeInfo13 = null;
                        try {
                            typeInfo13 = Reflection.typeOf(FcmTokenRequest.class);
                        } catch (final Throwable t13) {
                        }
                        ResourceReader.read(orCreateKotlinClass13, typeInfo13, httpRequestbuilder13);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 13 declares RegSmsCodeRequestDTO, while the default block declares
            // CheckSmsCodeRequestDTO; the two SMS types are picked by different branch values.
            case 13: {
                final URLBuilder urlBuilder27 = (URLBuilder) o;
                final URLBuilder urlBuilder28 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder27, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder28, "it");
                final HttpMethod httpmethod14 = this.settings;
                final HttpRequestBuilder httpRequestbuilder14 = this.request;
                httpRequestbuilder14.setMethod(httpmethod14);
                urlBuilder27.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder27.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder14, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder27, "customerofficeservice", this.sessionToken);
                if (this.credential != null) {
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder14.setBody(this.credential);
                        httpRequestbuilder14.setBodyType(null);
                    } else {
                        httpRequestbuilder14.setBody(this.credential);
                        final KClass orCreateKotlinClass14 = Reflection.getOrCreateKotlinClass(RegSmsCodeRequestDTO.class);
                        KType typeInfo14 = null;
                        try {
                            typeInfo14 = Reflection.typeOf(RegSmsCodeRequestDTO.class);
                        } catch (final Throwable t14) {
                        }
                        ResourceReader.read(orCreateKotlinClass14, typeInfo14, httpRequestbuilder14);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 14 declares SetUserExtendedAttrDTO with the same JSON content type and fixed
            // host.
            case 14: {
                final URLBuilder urlBuilder29 = (URLBuilder) o;
                final URLBuilder urlBuilder30 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder29, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder30, "it");
                final HttpMethod httpmethod15 = this.settings;
                final HttpRequestBuilder httpRequestbuilder15 = this.request;
                httpRequestbuilder15.setMethod(httpmethod15);
                urlBuilder29.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder29.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder15, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder29, "customerofficeservice", this.sessionToken);
                // With credential null this block, like the others, still writes method, content
                // type and path, so the builder is partly configured even without a body.
                if (this.credential != null) {
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder15.setBody(this.credential);
                        httpRequestbuilder15.setBodyType(null);
                    } else {
                        httpRequestbuilder15.setBody(this.credential);
                        final KClass orCreateKotlinClass15 = Reflection.getOrCreateKotlinClass(SetUserExtendedAttrDTO.class);
                        KType typeInfo15 = null;
                        try {
                            typeInfo15 = Reflection.typeOf(SetUserExtendedAttrDTO.class);
                        } catch (final Throwable t15) {
                        }
                        ResourceReader.read(orCreateKotlinClass15, typeInfo15, httpRequestbuilder15);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 15 declares UpdateCityRequestDTO; its URL steps match those of branch 0.
            case 15: {
                final URLBuilder urlBuilder31 = (URLBuilder) o;
                final URLBuilder urlBuilder32 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder31, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder32, "it");
                final HttpMethod httpmethod16 = this.settings;
                final HttpRequestBuilder httpRequestbuilder16 = this.request;
                httpRequestbuilder16.setMethod(httpmethod16);
                urlBuilder31.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder31.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder16, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder31, "customerofficeservice", this.sessionToken);
                if (this.credential != null) {
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder16.setBody(this.credential);
                        httpRequestbuilder16.setBodyType(null);
                    } else {
                        httpRequestbuilder16.setBody(this.credential);
                        final KClass orCreateKotlinClass16 = Reflection.getOrCreateKotlinClass(UpdateCityRequestDTO.class);
                        KType typeInfo16 = null;
                        try {
                            typeInfo16 = Reflection.typeOf(UpdateCityRequestDTO.class);
                        } catch (final Throwable t16) {
                        }
                        ResourceReader.read(orCreateKotlinClass16, typeInfo16, httpRequestbuilder16);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 16 declares UpdateUserProfileRequestDto, the counterpart of branch 4's
            // UserProfileRequestDto.
            case 16: {
                final URLBuilder urlBuilder33 = (URLBuilder) o;
                final URLBuilder urlBuilder34 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder33, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder34, "it");
                final HttpMethod httpmethod17 = this.settings;
                final HttpRequestBuilder httpRequestbuilder17 = this.request;
                httpRequestbuilder17.setMethod(httpmethod17);
                urlBuilder33.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder33.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder17, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder33, "customerofficeservice", this.sessionToken);
                if (this.credential != null) {
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder17.setBody(this.credential);
                        httpRequestbuilder17.setBodyType(null);
                    } else {
                        httpRequestbuilder17.setBody(this.credential);
                        final KClass orCreateKotlinClass17 = Reflection.getOrCreateKotlinClass(UpdateUserProfileRequestDto.class);
                        KType typeInfo17 = null;
                        try {
                            typeInfo17 = Reflection.typeOf(UpdateUserProfileRequestDto.class);
                        } catch (final Throwable t17) {
                        }
                        ResourceReader.read(orCreateKotlinClass17, typeInfo17, httpRequestbuilder17);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 17 is the last explicit case and declares ValidateTempPasswordRequestDto; the
            // next value, 18, already falls into default.
            case 17: {
                final URLBuilder urlBuilder35 = (URLBuilder) o;
                final URLBuilder urlBuilder36 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder35, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder36, "it");
                final HttpMethod httpmethod18 = this.settings;
                final HttpRequestBuilder httpRequestbuilder18 = this.request;
                httpRequestbuilder18.setMethod(httpmethod18);
                urlBuilder35.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder35.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder18, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder35, "customerofficeservice", this.sessionToken);
                if (this.credential != null) {
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder18.setBody(this.credential);
                        httpRequestbuilder18.setBodyType(null);
                    } else {
                        httpRequestbuilder18.setBody(this.credential);
                        // As elsewhere, both the KClass and the attempted KType are built from the
                        // same class literal, so they always describe the same DTO.
                        final KClass orCreateKotlinClass18 = Reflection.getOrCreateKotlinClass(ValidateTempPasswordRequestDto.class);
                        KType typeInfo18 = null;
                        try {
                            typeInfo18 = Reflection.typeOf(ValidateTempPasswordRequestDto.class);
                        } catch (final Throwable t18) {
                        }
                        ResourceReader.read(orCreateKotlinClass18, typeInfo18, httpRequestbuilder18);
                    }
                }
                return Unit.INSTANCE;
            }
            // Handles every branch outside 0 to 17 and declares CheckSmsCodeRequestDTO, so an
            // out-of-range value such as 18 or 99 still builds a request instead of failing, with
            // the credential reported as CheckSmsCodeRequestDTO.
            default: {
                final URLBuilder urlBuilder37 = (URLBuilder) o;
                final URLBuilder urlBuilder38 = (URLBuilder) o2;
                Intrinsics.checkNotNullParameter(urlBuilder37, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder38, "it");
                final HttpMethod httpmethod19 = this.settings;
                final HttpRequestBuilder httpRequestbuilder19 = this.request;
                httpRequestbuilder19.setMethod(httpmethod19);
                urlBuilder37.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder37.setHost("loyalty-api.example");
                HttpMessagePropertiesKt.contentType(httpRequestbuilder19, ContentType.Application.INSTANCE.getJson());
                ProgressScreen.setPathSegment(urlBuilder37, "customerofficeservice", this.sessionToken);
                if (this.credential != null) {
                    if (this.credential instanceof OutgoingContent) {
                        httpRequestbuilder19.setBody(this.credential);
                        httpRequestbuilder19.setBodyType(null);
                    } else {
                        httpRequestbuilder19.setBody(this.credential);
                        // Reached for every unmatched branch value, so CheckSmsCodeRequestDTO is
                        // the type reported whenever branch is out of range and the body is not
                        // OutgoingContent.
                        final KClass orCreateKotlinClass19 = Reflection.getOrCreateKotlinClass(CheckSmsCodeRequestDTO.class);
                        KType typeInfo19 = null;
                        try {
                            typeInfo19 = Reflection.typeOf(CheckSmsCodeRequestDTO.class);
                        } catch (final Throwable t19) {
                        }
                        ResourceReader.read(orCreateKotlinClass19, typeInfo19, httpRequestbuilder19);
                    }
                }
                // Like all the explicit cases, the default block ends by returning Unit.INSTANCE
                // once the request is configured.
                return Unit.INSTANCE;
            }
        }
    }
}
