/*
 * A serializable wrapper around one required value of type T. The static descriptor names a single
 * non-optional element, and the constructor uses it to report a missing value. The serializer for
 * a given T comes from ValueResponseCompanion.
 */
package app.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ManzanaValueResponse<T> {
    public static final ValueResponseCompanion Companion = new ValueResponseCompanion();
    /**
     * Built with no owning serializer, unlike the per-instance descriptor in
     * ValueResponseSerializer; here it is used for the missing-field report below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final Object value;

    public ManzanaValueResponse(int seen1, Object value) {
        // Bit 0 is the only bit checked: seen1 = 0 throws, while 1 or any odd mask passes.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, descriptor);
            // not reached: the call above always throws
            throw null;
        }
        this.value = value;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.ManzanaValueResponse", null, 1);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
