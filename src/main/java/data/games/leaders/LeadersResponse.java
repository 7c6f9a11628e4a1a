/*
 * Holds page, onPage and totalCount counters plus a list of LeaderItemResponse items, all filled
 * by LeadersResponseSerializer. The constructor takes a presence mask from the decoder, requires
 * the three counters, and stores v_2.q in items when that element was not read. childSerializers
 * holds the item serializer that both serializer methods share.
 */
package data.games.leaders;

import kotlinx.serialization.KSerializer;

import U5.v_2;

import V6.g_2;

import Z6.a0_2;

import j6.k_2;

import java.util.List;

@g_2
public final class LeadersResponse {
    public static final LeadersResponseCompanion Companion = new LeadersResponseCompanion();
    /**
     * Only index 3 is filled. Slots 0 to 2 stay null because LeadersResponseSerializer uses J_2.a
     * directly for the three Integer elements and reads only childSerializers[3].
     */
    public static final KSerializer[] childSerializers;
    public final Integer page;
    public final Integer onPage;
    public final Integer totalCount;
    public final List items;

    static {
        KSerializer[] serializerArr = new KSerializer[4];
        // Built from LeaderItemResponseSerializer.INSTANCE and used for element 3, ITEMS.
        serializerArr[3] = new Z6.d_2(LeaderItemResponseSerializer.INSTANCE, 0);
        childSerializers = serializerArr;
    }

    public LeadersResponse(int i, Integer page, Integer onPage, Integer totalCount, List list) {
        // page, onPage and totalCount are required; items defaults to an empty list
        if (7 != (i & 7)) {
            a0_2.l(i, 7, LeadersResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.page = page;
        this.onPage = onPage;
        this.totalCount = totalCount;
        // When ITEMS was read, list is stored even if it is null, since the element is read with
        // decodeNullableSerializableElement.
        if ((i & 8) == 0) {
            this.items = v_2.q;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadersResponse)) {
            return false;
        }
        LeadersResponse leadersResponse = (LeadersResponse) other;
        if (!k_2.a(this.page, leadersResponse.page)) {
            return false;
        }
        if (!k_2.a(this.onPage, leadersResponse.onPage)) {
            return false;
        }
        if (!k_2.a(this.totalCount, leadersResponse.totalCount)) {
            return false;
        }
        if (!k_2.a(this.items, leadersResponse.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.page;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.onPage;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.totalCount;
        // A null totalCount is replaced by 0, whose hash is also 0, so it hashes like the null
        // branches of the other fields.
        if (num3 == null) {
            num3 = 0;
        }
        int hashCode3 = (hashCode2 + num3.hashCode()) * 31;
        List list = this.items;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LeadersResponse(page=");
        sb.append(this.page);
        sb.append(", onPage=");
        sb.append(this.onPage);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
