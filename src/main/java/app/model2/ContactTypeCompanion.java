/*
 * Returns ContactTypeSerializer.INSTANCE, the serializer named in ContactType's @Serializable
 * annotation, through ContactType.Companion.
 */
package app.model2;

import kotlinx.serialization.KSerializer;
import serializers.ContactTypeSerializer;

public final class ContactTypeCompanion {
    public final KSerializer serializer() {
        return ContactTypeSerializer.INSTANCE;
    }
}
