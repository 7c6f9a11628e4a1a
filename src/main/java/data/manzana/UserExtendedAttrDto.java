/*
 * Holds one extended-attribute record: id, contactId and key as strings, an int type, and five
 * nullable values (text, dateTime, decimal, description and externalId). The class's only
 * constructor takes the presence mask that UserExtendedAttrSerializer accumulates, so every
 * instance made through it has passed the all-fields check. equals, hashCode and toString cover
 * all nine fields in declaration order.
 */
package data.manzana;

import hashing.HashCombiner;

import runtime.KotlinIntrinsics;

import kotlinx.serialization.Serializable;
import serial.arrays.SerializationHelper;

import text.StringBuilders;

import util.StringUtils;

@Serializable
public final class UserExtendedAttrDto {
    public static final UserExtendedAttrCompanion Companion = new UserExtendedAttrCompanion();

    public final String id;

    public final String contactId;

    public final String key;

    /**
     * Primitive int, so it cannot be null. A missing Type cannot silently become 0, because its
     * bit is required.
     */
    public final int type;

    public final String text;

    public final String dateTime;

    /**
     * A boxed Float, so an absent numeric value is held as null.
     */
    public final Float decimal;

    public final String description;

    public final String externalId;

    public UserExtendedAttrDto(int seen, String id, String contactId, String key, int type, String text, String dateTime, Float decimal, String description, String externalId) {
        // 511 has the nine low bits set, one per element. Even the nullable elements must appear
        // in the input, possibly as an explicit null. For example, input without ExternalId gives
        // 255 and fails.
        if (511 != (seen & 511)) {
            SerializationHelper.throwMissingField(seen, 511, UserExtendedAttrSerializer.serializer.getDescriptor());
            throw null;
        }
        this.id = id;
        this.contactId = contactId;
        this.key = key;
        this.type = type;
        this.text = text;
        this.dateTime = dateTime;
        this.decimal = decimal;
        this.description = description;
        this.externalId = externalId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserExtendedAttrDto)) {
            return false;
        }
        UserExtendedAttrDto userExtendedAttrDto = (UserExtendedAttrDto) other;
        return KotlinIntrinsics.areEqual(this.id, userExtendedAttrDto.id) && KotlinIntrinsics.areEqual(this.contactId, userExtendedAttrDto.contactId) && KotlinIntrinsics.areEqual(this.key, userExtendedAttrDto.key) && this.type == userExtendedAttrDto.type && KotlinIntrinsics.areEqual(this.text, userExtendedAttrDto.text) && KotlinIntrinsics.areEqual(this.dateTime, userExtendedAttrDto.dateTime) && KotlinIntrinsics.areEqual(this.decimal, userExtendedAttrDto.decimal) && KotlinIntrinsics.areEqual(this.description, userExtendedAttrDto.description) && KotlinIntrinsics.areEqual(this.externalId, userExtendedAttrDto.externalId);
    }

    @Override
    public final int hashCode() {
        // id, contactId and key are hashed without null checks, unlike the five nullable fields
        // below.
        int hashed = StringUtils.hashWith(StringUtils.hashWith(this.id.hashCode() * 31, 31, this.contactId), 31, this.key);
        // Folds type into the running hash. Each later field is added and the total is multiplied
        // by 31 before the next one, and a null field adds 0.
        int combine = HashCombiner.combine(this.type, hashed, 31);
        String text = this.text;
        int hashCode = (combine + (text == null ? 0 : text.hashCode())) * 31;
        String dateTime = this.dateTime;
        int hashCode2 = (hashCode + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        Float decimal = this.decimal;
        int hashCode3 = (hashCode2 + (decimal == null ? 0 : decimal.hashCode())) * 31;
        String description = this.description;
        int hashCode4 = (hashCode3 + (description == null ? 0 : description.hashCode())) * 31;
        String externalId = this.externalId;
        return hashCode4 + (externalId != null ? externalId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is UserExtendedAttr, the serial name without the Dto suffix.
        StringBuilder sb = new StringBuilder("UserExtendedAttr(id=");
        sb.append(this.id);
        sb.append(", contactId=");
        sb.append(this.contactId);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", decimal=");
        sb.append(this.decimal);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", externalId=");
        return StringBuilders.finish(sb, this.externalId, ")");
    }

}
