/*
 * Holds one decoded card record of 44 immutable fields: mostly strings, ints and doubles, plus
 * three boxed numbers that may be null. Instances come from a constructor that takes two presence
 * bitmasks ahead of the field values and refuses to build a card unless every element is marked
 * present. equals, hashCode and toString each walk the fields in the same declaration order.
 * equals and hashCode must stay in agreement, so a field added to or dropped from one has to
 * change in the other.
 */
package data.manzana;

import com.google.android.gms.internal.measurement.N2_2;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import resources.ResourceReader;
import text.StringUtils;

@V6.g_2
public final class ManzanaUserCard {
    public static final CardSerializerHolder Companion = new CardSerializerHolder();
    public final String id;
    public final String contactId;
    public final String fullName;
    public final String number;
    public final String partnerId;
    public final String partnerName;
    public final int bonusType;
    public final String cardType;
    public final String cardTypeId;
    public final boolean isVirtual;
    public final String statusDate;
    public final String expiryDate;
    public final int statusCode;
    public final int techType;
    public final int collaborationType;
    /**
     * First of 15 primitive doubles: the twelve from here to moneyDebet, plus statusBalance,
     * statusCredit and statusDebet. As primitives they can never be null, and equals compares them
     * with Double.compare instead of areEqual.
     */
    public final double activeBalance;
    public final double statusActiveBalance;
    public final double balance;
    public final double debet;
    public final double credit;
    public final double summ;
    public final double summDiscounted;
    public final double discountSumm;
    public final double discount;
    public final double moneyBalance;
    public final double moneyCredit;
    public final double moneyDebet;
    /**
     * Boxed, unlike the primitive balances, so it may be null; equals compares it with
     * Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final Double masterMoneyBalance;
    public final Double masterActiveBalance;
    public final String masterAccountId;
    public final Integer masterAccountCardType;
    public final boolean allowMoneyWriteOff;
    public final double statusBalance;
    public final double statusCredit;
    public final double statusDebet;
    public final int quantity;
    public final String orgUnitId;
    public final String orgUnitName;
    public final String assistIdentifier;
    public final String cardImageUrl;
    public final String contactBindingDate;
    public final String levelId;
    public final String levelName;
    public final String modifiedOn;

    /**
     * Takes the two presence masks first, i for elements 0 to 31 and i2 for elements 32 to 43,
     * then one argument per field in declaration order, so argument position alone decides which
     * field each value lands in.
     */
    public ManzanaUserCard(int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, int i3, String str7, String str8, boolean z, String str9, String str10, int i4, int i5, int i6, double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, double d12, Double d13, Double d14, String str11, Integer num, boolean z2, double d15, double d16, double d17, int i7, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19) {
        // Every element must have been present in the decoded input
        if ((4095 != (i2 & 4095)) | (-1 != i)) {
            // i must equal -1, meaning all 32 bits are set for elements 0 to 31, and the low 12
            // bits of i2 must all be set (4095) for elements 32 to 43, covering 44 fields. If only
            // modifiedOn, element 43, were missing, i2 & 4095 would be 2047 and this branch would
            // run.
            Z6.a0_2.k(new int[]{i, i2}, new int[]{-1, 4095}, ManzanaUserCardSerializer.INSTANCE.e());
            // If reached, throw null raises a NullPointerException, so control never falls through
            // to the assignments with a partial mask.
            throw null;
        }
        // Values are stored as given, with no null checks, so any nullability rule has to be kept
        // by whoever supplies the arguments.
        this.id = str;
        this.contactId = str2;
        this.fullName = str3;
        this.number = str4;
        this.partnerId = str5;
        this.partnerName = str6;
        this.bonusType = i3;
        this.cardType = str7;
        this.cardTypeId = str8;
        this.isVirtual = z;
        this.statusDate = str9;
        this.expiryDate = str10;
        this.statusCode = i4;
        this.techType = i5;
        this.collaborationType = i6;
        this.activeBalance = d;
        this.statusActiveBalance = d2;
        this.balance = d3;
        this.debet = d4;
        this.credit = d5;
        this.summ = d6;
        this.summDiscounted = d7;
        this.discountSumm = d8;
        this.discount = d9;
        this.moneyBalance = d10;
        this.moneyCredit = d11;
        this.moneyDebet = d12;
        this.masterMoneyBalance = d13;
        this.masterActiveBalance = d14;
        this.masterAccountId = str11;
        this.masterAccountCardType = num;
        this.allowMoneyWriteOff = z2;
        this.statusBalance = d15;
        this.statusCredit = d16;
        this.statusDebet = d17;
        this.quantity = i7;
        this.orgUnitId = str12;
        this.orgUnitName = str13;
        this.assistIdentifier = str14;
        this.cardImageUrl = str15;
        this.contactBindingDate = str16;
        this.levelId = str17;
        this.levelName = str18;
        this.modifiedOn = str19;
    }

    public final boolean equals(Object obj) {
        // A call on the same reference returns true without visiting any field.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof ManzanaUserCard)) {
            return false;
        }
        ManzanaUserCard manzanaUserCard = (ManzanaUserCard) obj;
        // Intrinsics.areEqual is null-safe: two null strings compare equal and null never equals a
        // non-null value.
        if (!Intrinsics.areEqual(this.id, manzanaUserCard.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactId, manzanaUserCard.contactId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, manzanaUserCard.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, manzanaUserCard.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerId, manzanaUserCard.partnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerName, manzanaUserCard.partnerName)) {
            return false;
        }
        if (this.bonusType != manzanaUserCard.bonusType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardType, manzanaUserCard.cardType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardTypeId, manzanaUserCard.cardTypeId)) {
            return false;
        }
        if (this.isVirtual != manzanaUserCard.isVirtual) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusDate, manzanaUserCard.statusDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDate, manzanaUserCard.expiryDate)) {
            return false;
        }
        if (this.statusCode != manzanaUserCard.statusCode) {
            return false;
        }
        if (this.techType != manzanaUserCard.techType) {
            return false;
        }
        if (this.collaborationType != manzanaUserCard.collaborationType) {
            return false;
        }
        // Primitive doubles go through Double.compare rather than ==, so NaN equals NaN here while
        // 0.0 and -0.0 count as different; for example, activeBalance 0.0 against -0.0 makes two
        // cards unequal.
        if (Double.compare(this.activeBalance, manzanaUserCard.activeBalance) != 0) {
            return false;
        }
        if (Double.compare(this.statusActiveBalance, manzanaUserCard.statusActiveBalance) != 0) {
            return false;
        }
        if (Double.compare(this.balance, manzanaUserCard.balance) != 0) {
            return false;
        }
        if (Double.compare(this.debet, manzanaUserCard.debet) != 0) {
            return false;
        }
        if (Double.compare(this.credit, manzanaUserCard.credit) != 0) {
            return false;
        }
        if (Double.compare(this.summ, manzanaUserCard.summ) != 0) {
            return false;
        }
        if (Double.compare(this.summDiscounted, manzanaUserCard.summDiscounted) != 0) {
            return false;
        }
        if (Double.compare(this.discountSumm, manzanaUserCard.discountSumm) != 0) {
            return false;
        }
        if (Double.compare(this.discount, manzanaUserCard.discount) != 0) {
            return false;
        }
        if (Double.compare(this.moneyBalance, manzanaUserCard.moneyBalance) != 0) {
            return false;
        }
        if (Double.compare(this.moneyCredit, manzanaUserCard.moneyCredit) != 0) {
            return false;
        }
        if (Double.compare(this.moneyDebet, manzanaUserCard.moneyDebet) != 0) {
            return false;
        }
        // The boxed master values use Double.equals through areEqual, which follows the same NaN
        // and signed-zero rules as Double.compare and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.masterMoneyBalance, manzanaUserCard.masterMoneyBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masterActiveBalance, manzanaUserCard.masterActiveBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masterAccountId, manzanaUserCard.masterAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masterAccountCardType, manzanaUserCard.masterAccountCardType)) {
            return false;
        }
        if (this.allowMoneyWriteOff != manzanaUserCard.allowMoneyWriteOff) {
            return false;
        }
        if (Double.compare(this.statusBalance, manzanaUserCard.statusBalance) != 0) {
            return false;
        }
        if (Double.compare(this.statusCredit, manzanaUserCard.statusCredit) != 0) {
            return false;
        }
        if (Double.compare(this.statusDebet, manzanaUserCard.statusDebet) != 0) {
            return false;
        }
        if (this.quantity != manzanaUserCard.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orgUnitId, manzanaUserCard.orgUnitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orgUnitName, manzanaUserCard.orgUnitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assistIdentifier, manzanaUserCard.assistIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardImageUrl, manzanaUserCard.cardImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactBindingDate, manzanaUserCard.contactBindingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelId, manzanaUserCard.levelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelName, manzanaUserCard.levelName)) {
            return false;
        }
        // The last field decides the result directly once all the others have matched.
        return Intrinsics.areEqual(this.modifiedOn, manzanaUserCard.modifiedOn);
    }

    /**
     * Folds every field into one int in the same order equals checks them, so cards that are equal
     * under equals hash alike. The explicit steps add a field's hash, or 0, to the running value
     * and multiply by 31, while helper calls receive the running value and 31. Int arithmetic
     * wraps silently on overflow.
     */
    public final int hashCode() {
        // id is dereferenced with no null check, so hashCode throws NullPointerException for a
        // card whose id is null.
        int iCombineHash = ResourceReader.combineHash(this.id.hashCode() * 31, 31, this.contactId);
        // fullName may be null and then contributes 0 before the multiply by 31.
        String str = this.fullName;
        int iCombineHash2 = ResourceReader.combineHash(ResourceReader.combineHash(ResourceReader.combineHash((iCombineHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.number), 31, this.partnerId), 31, this.partnerName);
        int iCombineHash3 = ResourceReader.combineHash(ResourceReader.combineHash(N2_2.e(ResourceReader.combineHash(ResourceReader.combineHash(HashUtils.combineInts(this.bonusType, iCombineHash2, 31), 31, this.cardType), 31, this.cardTypeId), 31, this.isVirtual), 31, this.statusDate), 31, this.expiryDate);
        int iCombineInts = HashUtils.combineInts(this.statusCode, iCombineHash3, 31);
        int iCombineInts2 = HashUtils.combineInts(this.techType, iCombineInts, 31);
        int iCombineInts3 = HashUtils.combineInts(this.collaborationType, iCombineInts2, 31);
        // From here, each primitive double is passed with the running value and 31 to the same
        // helper, in equals order.
        int i5 = N2_2.b(this.activeBalance, iCombineInts3, 31);
        int i6 = N2_2.b(this.statusActiveBalance, i5, 31);
        int i7 = N2_2.b(this.balance, i6, 31);
        int i8 = N2_2.b(this.debet, i7, 31);
        int i9 = N2_2.b(this.credit, i8, 31);
        int i10 = N2_2.b(this.summ, i9, 31);
        int i11 = N2_2.b(this.summDiscounted, i10, 31);
        int i12 = N2_2.b(this.discountSumm, i11, 31);
        int i13 = N2_2.b(this.discount, i12, 31);
        int i14 = N2_2.b(this.moneyBalance, i13, 31);
        int i15 = N2_2.b(this.moneyCredit, i14, 31);
        int i16 = N2_2.b(this.moneyDebet, i15, 31);
        // The boxed master values and masterAccountId contribute 0 when null; for example, a null
        // masterMoneyBalance leaves the running value at i16 * 31.
        Double d = this.masterMoneyBalance;
        int iHashCode = (i16 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.masterActiveBalance;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str4 = this.masterAccountId;
        int iHashCode3 = (iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.masterAccountCardType;
        int iE = N2_2.e((iHashCode3 + (num == null ? 0 : num.hashCode())) * 31, 31, this.allowMoneyWriteOff);
        int i17 = N2_2.b(this.statusBalance, iE, 31);
        int i18 = N2_2.b(this.statusCredit, i17, 31);
        int i19 = N2_2.b(this.statusDebet, i18, 31);
        int iCombineInts4 = HashUtils.combineInts(this.quantity, i19, 31);
        // Each trailing optional string is folded with the same (running + hash-or-0) * 31 step.
        String str5 = this.orgUnitId;
        int iHashCode4 = (iCombineInts4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.orgUnitName;
        int iHashCode5 = (iHashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.assistIdentifier;
        int iHashCode6 = (iHashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.cardImageUrl;
        int iHashCode7 = (iHashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.contactBindingDate;
        int iHashCode8 = (iHashCode7 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.levelId;
        int iHashCode9 = (iHashCode8 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.levelName;
        int iHashCode10 = (iHashCode9 + (str11 == null ? 0 : str11.hashCode())) * 31;
        // modifiedOn is added last, with no trailing multiply and no null check, so it too must be
        // non-null for hashing.
        return this.modifiedOn.hashCode() + iHashCode10;
    }

    /**
     * Renders ManzanaUserCard(name=value, ...) with every field in declaration order; numbers and
     * booleans use StringBuilder's own formatting, and null references print as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManzanaUserCard(id=");
        sb.append(this.id);
        sb.append(", contactId=");
        sb.append(this.contactId);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", partnerId=");
        sb.append(this.partnerId);
        sb.append(", partnerName=");
        sb.append(this.partnerName);
        sb.append(", bonusType=");
        sb.append(this.bonusType);
        sb.append(", cardType=");
        sb.append(this.cardType);
        sb.append(", cardTypeId=");
        sb.append(this.cardTypeId);
        sb.append(", isVirtual=");
        sb.append(this.isVirtual);
        sb.append(", statusDate=");
        sb.append(this.statusDate);
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", techType=");
        sb.append(this.techType);
        sb.append(", collaborationType=");
        sb.append(this.collaborationType);
        sb.append(", activeBalance=");
        sb.append(this.activeBalance);
        sb.append(", statusActiveBalance=");
        sb.append(this.statusActiveBalance);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", debet=");
        sb.append(this.debet);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", summ=");
        sb.append(this.summ);
        sb.append(", summDiscounted=");
        sb.append(this.summDiscounted);
        sb.append(", discountSumm=");
        sb.append(this.discountSumm);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", moneyBalance=");
        sb.append(this.moneyBalance);
        sb.append(", moneyCredit=");
        sb.append(this.moneyCredit);
        sb.append(", moneyDebet=");
        sb.append(this.moneyDebet);
        sb.append(", masterMoneyBalance=");
        sb.append(this.masterMoneyBalance);
        sb.append(", masterActiveBalance=");
        sb.append(this.masterActiveBalance);
        sb.append(", masterAccountId=");
        sb.append(this.masterAccountId);
        sb.append(", masterAccountCardType=");
        sb.append(this.masterAccountCardType);
        sb.append(", allowMoneyWriteOff=");
        sb.append(this.allowMoneyWriteOff);
        sb.append(", statusBalance=");
        sb.append(this.statusBalance);
        sb.append(", statusCredit=");
        sb.append(this.statusCredit);
        sb.append(", statusDebet=");
        sb.append(this.statusDebet);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", orgUnitId=");
        sb.append(this.orgUnitId);
        sb.append(", orgUnitName=");
        sb.append(this.orgUnitName);
        sb.append(", assistIdentifier=");
        sb.append(this.assistIdentifier);
        sb.append(", cardImageUrl=");
        sb.append(this.cardImageUrl);
        sb.append(", contactBindingDate=");
        sb.append(this.contactBindingDate);
        sb.append(", levelId=");
        sb.append(this.levelId);
        sb.append(", levelName=");
        sb.append(this.levelName);
        sb.append(", modifiedOn=");
        // The closing parenthesis is passed to StringUtils.appendValue together with modifiedOn
        // rather than appended separately.
        return StringUtils.appendValue(sb, this.modifiedOn, ")");
    }
}
