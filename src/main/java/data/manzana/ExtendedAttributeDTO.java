/*
 * Immutable extended attribute with three required values (externalId, type, key) and three that
 * may be absent (text, decimal, dateTime). The mask constructor takes a bit per field in
 * declaration order. It requires the low three bits and turns any absent optional field into null.
 * The second constructor builds an instance directly and never sets dateTime. equals, hashCode and
 * toString accept null in the nullable fields, and the Companion is ExtendedAttributeCompanion.
 */
package data.manzana;

import V6.g_2;
import Z6.a0_2;
import hashing.IntHash;
import j6.k_2;
import strings.StringUtils;
import support.ResourceReader;

@g_2
public final class ExtendedAttributeDTO {

    public static final ExtendedAttributeCompanion Companion = new ExtendedAttributeCompanion();

    public final String externalId;
    public final int type;
    public final String key;
    public final String text;
    public final Float decimal;
    public final String dateTime;

    public ExtendedAttributeDTO(int seen, String externalId, int type, String key, String text, Float decimal, String dateTime) {
        // Bits 1, 2 and 4 stand for externalId, type and key; all must be set, otherwise a0_2.l is
        // called and the null throw follows.
        if (7 != (seen & 7)) {
            a0_2.l(seen, 7, ExtendedAttributeSerializer.INSTANCE.e());
            throw null;
        }
        this.externalId = externalId;
        this.type = type;
        this.key = key;
        // Bits 8, 16 and 32 mark text, decimal and dateTime, and a clear bit discards the passed
        // argument; for example, seen 23 (1 + 2 + 4 + 16) leaves text null, keeps decimal and
        // leaves dateTime null.
        if ((seen & 8) == 0) {
            text = null;
        }
        this.text = text;
        if ((seen & 16) == 0) {
            decimal = null;
        }
        this.decimal = decimal;
        if ((seen & 32) == 0) {
            dateTime = null;
        }
        this.dateTime = dateTime;
    }

    // Bits 8 and 0x10 of mask leave text and decimal at their null defaults
    public ExtendedAttributeDTO(String externalId, int type, String key, String text, Float decimal, int mask) {
        this.externalId = externalId;
        this.type = type;
        this.key = key;
        // Here a set bit means absent, the reverse of the mask constructor: mask 0x18 nulls both
        // text and decimal, and mask 0 keeps both.
        this.text = (mask & 8) != 0 ? null : text;
        this.decimal = (mask & 0x10) != 0 ? null : decimal;
        // No parameter feeds dateTime, so instances built through this constructor always have it
        // null.
        this.dateTime = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtendedAttributeDTO)) {
            return false;
        }
        ExtendedAttributeDTO that = (ExtendedAttributeDTO) other;
        if (!k_2.a(this.externalId, that.externalId)) {
            return false;
        }
        // type is a primitive int compared with !=, while the other five fields go through k_2.a.
        if (type != that.type) {
            return false;
        }
        if (!k_2.a(key, that.key)) {
            return false;
        }
        if (!k_2.a(text, that.text)) {
            return false;
        }
        if (!k_2.a(decimal, that.decimal)) {
            return false;
        }
        if (!k_2.a(dateTime, that.dateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String externalId = this.externalId;
        // externalId, text, decimal and dateTime are null-checked and count as 0 when absent; a
        // null externalId, for example, starts the result at 0 * 31 = 0.
        int result = (externalId == null ? 0 : externalId.hashCode()) * 31;
        int hash = ResourceReader.combineHash(IntHash.combine(type, result, 31), 31, key);
        String text = this.text;
        int result1 = (hash + (text == null ? 0 : text.hashCode())) * 31;
        Float decimal = this.decimal;
        int result2 = (result1 + (decimal == null ? 0 : decimal.hashCode())) * 31;
        String dateTime = this.dateTime;
        return result2 + (dateTime != null ? dateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labelled ExtendedAttribute rather than the class name, and an absent text
        // or decimal prints as null.
        return StringUtils.appendTail(new StringBuilder("ExtendedAttribute(externalId=").append(externalId).append(", type=").append(type)
                .append(", key=").append(key).append(", text=").append(text).append(", decimal=").append(decimal)
                .append(", dateTime="), dateTime, ")");
    }
}
