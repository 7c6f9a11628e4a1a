/*
 * Builds a new ValueResponseSerializer for the given element serializer after rejecting a null
 * argument; each call returns a fresh instance.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ValueResponseCompanion {
    public final <T0> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ValueResponseSerializer(typeSerial0);
    }
}
