package app.model2;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.serialization.Serializable;
import serializers.ContactTypeSerializer;

/**
 * Encoding and decoding go through ContactTypeSerializer rather than generated code.
 */
@Serializable(with = ContactTypeSerializer.class)
public abstract class ContactType {

    public static final ContactTypeCompanion Companion = new ContactTypeCompanion();

    public final int value;

    public ContactType(int value) {
        this.value = value;
    }

    /**
     * Lists Email, Phone and EmailOrPhone in that order; Unknown is left out. Built on each call,
     * so a subtype's instance that is still being created when ContactType initializes is not
     * kept as null.
     */
    public static ImmutableList values() {
        return ExtensionsKt.persistentListOf(
            ContactTypeEmail.instance,
            ContactTypePhone.instance,
            ContactTypeEmailOrPhone.instance
        );
    }
}
