/*
 * Creates one static AttributeKey named AuthProviders, typed as a raw List with no further type
 * detail. The element type is therefore not recorded.
 */
package io.ktor.client.plugins.auth;

import io.ktor.util.AttributeKey;

/** The shrinker's name for the Auth plugin's file: {@link #d} the client attribute its providers are kept under. */
public final class h_2 {
    public static final AttributeKey d = new AttributeKey("AuthProviders", new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.util.List.class), null));

    private h_2() {
    }
}
