/*
 * Immutable body of a feedback request holding a user id, a topic, a text, an int type and a
 * ContactType communication method. CreateFeedbackEntitySerializer.b calls the mask constructor
 * after reading, with bits 1, 2, 4, 8 and 16 for the fields in declaration order. The other
 * constructor is for building instances directly. equals and hashCode cover all five fields, and
 * toString labels the object Entity.
 */
package data.manzana;

import V6.g_2;
import Z6.a0_2;
import app.model2.ContactType;
import hashing.IntHash;
import j6.k_2;
import support.ResourceReader;

@g_2
public final class CreateFeedbackEntity {

    public static final CreateFeedbackEntityCompanion Companion = new CreateFeedbackEntityCompanion();

    public final String userId;
    public final String topic;
    public final String text;
    public final int type;
    public final ContactType commMethod;

    public CreateFeedbackEntity(int seen, String userId, String topic, String text, int type, ContactType commMethod) {
        // 0x1f is 31, meaning all five bits; a mask of 23, where the type bit 8 is missing, fails
        // and goes to a0_2.l and then the null throw.
        if (31 != (seen & 0x1f)) {
            a0_2.l(seen, 31, CreateFeedbackEntitySerializer.INSTANCE.e());
            throw null;
        }
        this.userId = userId;
        this.topic = topic;
        this.text = text;
        this.type = type;
        this.commMethod = commMethod;
    }

    public CreateFeedbackEntity(String userId, String topic, String text, int type, ContactType commMethod) {
        k_2.e(userId, "userId");
        k_2.e(topic, "topic");
        k_2.e(text, "text");
        k_2.e(commMethod, "commMethod");
        this.userId = userId;
        this.topic = topic;
        this.text = text;
        this.type = type;
        this.commMethod = commMethod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateFeedbackEntity)) {
            return false;
        }
        CreateFeedbackEntity that = (CreateFeedbackEntity) other;
        if (!k_2.a(this.userId, that.userId)) {
            return false;
        }
        if (!k_2.a(topic, that.topic)) {
            return false;
        }
        if (!k_2.a(text, that.text)) {
            return false;
        }
        // The int type is compared directly, while the four reference fields go through k_2.a.
        if (type != that.type) {
            return false;
        }
        if (!k_2.a(commMethod, that.commMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at userId.hashCode() * 31. topic and then text pass through
        // ResourceReader.combineHash, and type through IntHash.combine. commMethod's hash is added
        // last, unscaled. userId and commMethod are dereferenced directly.
        int hash = ResourceReader.combineHash(ResourceReader.combineHash(userId.hashCode() * 31, 31, this.topic), 31, text);
        int hash2 = IntHash.combine(type, hash, 31);
        return commMethod.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "Entity(userId=" + userId + ", topic=" + topic + ", text=" + text + ", type=" + type + ", commMethod=" + commMethod + ")";
    }
}
