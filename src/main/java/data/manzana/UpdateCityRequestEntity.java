/*
 * Immutable body of a city-update request holding a user id, a partner id and a city id, with
 * equality, hashing and an Entity-labelled toString. UpdateCityRequestEntitySerializer.b calls the
 * mask constructor, which needs bits 1, 2 and 4. The two-argument constructor takes only userId
 * and cityId and sets partnerId to a fixed literal.
 */
package data.manzana;

import V6.g_2;
import Z6.a0_2;
import j6.k_2;
import strings.StringUtils;
import support.ResourceReader;

@g_2
public final class UpdateCityRequestEntity {

    public static final UpdateCityRequestEntityCompanion Companion = new UpdateCityRequestEntityCompanion();

    public final String userId;
    public final String partnerId;
    public final String cityId;

    public UpdateCityRequestEntity(int seen, String userId, String partnerId, String cityId) {
        // seen 5, which lacks partnerId's bit 2, fails here and goes to a0_2.l and then the null
        // throw.
        if (7 != (seen & 7)) {
            a0_2.l(seen, 7, UpdateCityRequestEntitySerializer.INSTANCE.e());
            throw null;
        }
        this.userId = userId;
        this.partnerId = partnerId;
        this.cityId = cityId;
    }

    public UpdateCityRequestEntity(String userId, String cityId) {
        k_2.e(userId, "userId");
        k_2.e(cityId, "cityId");
        this.userId = userId;
        // partnerId never comes from the caller here, so every instance built this way carries
        // this literal.
        this.partnerId = "YOUR_PARTNER_ID";
        this.cityId = cityId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCityRequestEntity)) {
            return false;
        }
        UpdateCityRequestEntity that = (UpdateCityRequestEntity) other;
        if (!k_2.a(this.userId, that.userId)) {
            return false;
        }
        if (!k_2.a(partnerId, that.partnerId)) {
            return false;
        }
        if (!k_2.a(cityId, that.cityId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId and cityId are dereferenced directly, while partnerId is only passed to
        // ResourceReader.combineHash.
        int hash = ResourceReader.combineHash(userId.hashCode() * 31, 31, this.partnerId);
        return cityId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringUtils.appendTail(new StringBuilder("Entity(userId=").append(userId).append(", partnerId=").append(partnerId)
                .append(", cityId="), cityId, ")");
    }
}
