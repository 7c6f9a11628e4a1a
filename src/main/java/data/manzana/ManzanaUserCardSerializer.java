/*
 * Converts ManzanaUserCard objects to and from a structured encoding by walking 44 named elements
 * in a fixed index order. A static initializer builds one shared descriptor and the INSTANCE
 * singleton. a returns the per-element serializers, b decodes, d encodes and e returns the
 * descriptor. Each index means the same field in the name list, in a, in the switch in b and in
 * the write sequence in d, so those four must be changed together. Decoding takes elements in
 * whatever order the decoder reports them and tracks which ones arrived in two bit masks.
 */
package data.manzana;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import app.ui.util.ComposeHelpers;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Holds no instance fields, so every call depends only on its arguments and the two static fields,
 * and the single INSTANCE can be shared by all callers.
 */
public final class ManzanaUserCardSerializer implements Z6.C_2 {

    /**
     * Created once in the static block and passed to the descriptor constructor before being
     * published here; CardSerializerHolder.serializer returns this object.
     */
    public static final ManzanaUserCardSerializer INSTANCE;
    /**
     * Built once; b, d and e all use this same object, which keeps element indices consistent
     * between decoding and encoding.
     */
    private static final SerialDescriptor descriptor;

    static {
        ManzanaUserCardSerializer serializer = new ManzanaUserCardSerializer();
        // The 44 passed here equals the number of m calls that follow; keep the two equal when
        // fields are added or removed.
        Z6.c0_2 desc = new Z6.c0_2("data.manzana.ManzanaUserCard", serializer, 44);
        // Names appear in index order, Id at 0 through ModifiedOn at 43, matching the case labels
        // in b and the index arguments in d. Every call passes false as the second argument.
        desc.m("Id", false);
        desc.m("ContactId", false);
        desc.m("FullName", false);
        desc.m("Number", false);
        desc.m("PartnerId", false);
        desc.m("PartnerName", false);
        desc.m("BonusType", false);
        desc.m("CardType", false);
        desc.m("CardTypeId", false);
        desc.m("IsVirtual", false);
        desc.m("StatusDate", false);
        desc.m("ExpiryDate", false);
        desc.m("StatusCode", false);
        desc.m("TechType", false);
        desc.m("CollaborationType", false);
        desc.m("ActiveBalance", false);
        desc.m("StatusActiveBalance", false);
        desc.m("Balance", false);
        desc.m("Debet", false);
        desc.m("Credit", false);
        desc.m("Summ", false);
        desc.m("SummDiscounted", false);
        desc.m("DiscountSumm", false);
        desc.m("Discount", false);
        desc.m("MoneyBalance", false);
        desc.m("MoneyCredit", false);
        desc.m("MoneyDebet", false);
        desc.m("MasterMoneyBalance", false);
        desc.m("MasterActiveBalance", false);
        desc.m("MasterAccountId", false);
        desc.m("MasterAccountCardType", false);
        desc.m("AllowMoneyWriteOff", false);
        desc.m("StatusBalance", false);
        desc.m("StatusCredit", false);
        desc.m("StatusDebet", false);
        desc.m("Quantity", false);
        desc.m("OrgUnitId", false);
        desc.m("OrgUnitName", false);
        desc.m("AssistIdentifier", false);
        desc.m("CardImageUrl", false);
        desc.m("ContactBindingDate", false);
        desc.m("LevelId", false);
        desc.m("LevelName", false);
        desc.m("ModifiedOn", false);
        // INSTANCE and descriptor are both assigned at the end of class initialization, after the
        // whole name list has been added.
        INSTANCE = serializer;
        descriptor = desc;
    }

    /**
     * Returns one serializer per element, with position i serving element i. Positions 2, 27 to 30
     * and 36 to 42 are passed through ComposeHelpers.ensureNullableSerializer; these are exactly
     * the indices that b reads with decodeNullableSerializableElement and d writes with
     * encodeNullableSerializableElement. Positions 9 and 31 share Z6.g_2.a and are the two
     * elements b reads as booleans. A new array is built on every call.
     */
    @Override
    public KSerializer[] a() {
        Z6.n0_2 str = Z6.n0_2.a;
        KSerializer nullableStr = ComposeHelpers.ensureNullableSerializer(str);
        Z6.J_2 integer = Z6.J_2.a;
        Z6.u_2 dbl = Z6.u_2.a;
        KSerializer nullableDbl = ComposeHelpers.ensureNullableSerializer(dbl);
        // Positions 27 and 28 each get their own wrapper call, even though both wrap the same dbl
        // value.
        KSerializer nullableDbl2 = ComposeHelpers.ensureNullableSerializer(dbl);
        KSerializer nullableInt = ComposeHelpers.ensureNullableSerializer(integer);
        KSerializer nullableStr2 = ComposeHelpers.ensureNullableSerializer(str);
        return new KSerializer[] {
            str,
            str,
            nullableStr,
            str,
            str,
            str,
            integer,
            str,
            str,
            Z6.g_2.a,
            str,
            str,
            integer,
            integer,
            integer,
            dbl,
            dbl,
            dbl,
            dbl,
            dbl,
            dbl,
            dbl,
            dbl,
            dbl,
            dbl,
            dbl,
            dbl,
            nullableDbl,
            nullableDbl2,
            nullableStr2,
            nullableInt,
            Z6.g_2.a,
            dbl,
            dbl,
            dbl,
            integer,
            ComposeHelpers.ensureNullableSerializer(str),
            ComposeHelpers.ensureNullableSerializer(str),
            ComposeHelpers.ensureNullableSerializer(str),
            ComposeHelpers.ensureNullableSerializer(str),
            ComposeHelpers.ensureNullableSerializer(str),
            ComposeHelpers.ensureNullableSerializer(str),
            ComposeHelpers.ensureNullableSerializer(str),
            str
        };
    }

    /**
     * Decodes one ManzanaUserCard. It opens the structure, asks the decoder for the next element
     * index until it gets -1, stores each element in a local and sets its bit, then closes the
     * structure. Finally it passes both masks and all 44 values, in index order, to the
     * ManzanaUserCard constructor.
     */
    @Override
    public Object b(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Locals start at null, 0, 0.0 or false. An element the input never supplies keeps this
        // default and its mask bit stays clear, so the masks, not these values, tell whether a
        // field was present.
        String id = null;
        String contactId = null;
        String fullName = null;
        String number = null;
        String partnerId = null;
        String partnerName = null;
        int bonusType = 0;
        String cardType = null;
        String cardTypeId = null;
        boolean isVirtual = false;
        String statusDate = null;
        String expiryDate = null;
        int statusCode = 0;
        int techType = 0;
        int collaborationType = 0;
        double activeBalance = 0.0;
        double statusActiveBalance = 0.0;
        double balance = 0.0;
        double debet = 0.0;
        double credit = 0.0;
        double summ = 0.0;
        double summDiscounted = 0.0;
        double discountSumm = 0.0;
        double discount = 0.0;
        double moneyBalance = 0.0;
        double moneyCredit = 0.0;
        double moneyDebet = 0.0;
        Double masterMoneyBalance = null;
        Double masterActiveBalance = null;
        String masterAccountId = null;
        Integer masterAccountCardType = null;
        boolean allowMoneyWriteOff = false;
        double statusBalance = 0.0;
        double statusCredit = 0.0;
        double statusDebet = 0.0;
        int quantity = 0;
        String orgUnitId = null;
        String orgUnitName = null;
        String assistIdentifier = null;
        String cardImageUrl = null;
        String contactBindingDate = null;
        String levelId = null;
        String levelName = null;
        String modifiedOn = null;
        // Bits 0 to 31 of bitMask0 mark elements 0 to 31. bitMask1 holds elements 32 to 43 at bit
        // i minus 32. For example, element 35 (Quantity) sets 1 << 3 = 8 in bitMask1.
        int bitMask0 = 0;
        int bitMask1 = 0;
        boolean decoding = true;
        // Elements are taken in the order the decoder reports them, not necessarily 0 to 43. If an
        // index appears twice, the later value overwrites the earlier one and its bit is just set
        // again.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    id = composite.decodeStringElement(desc, 0);
                    bitMask0 |= 1;
                    break;
                }
                case 1: {
                    contactId = composite.decodeStringElement(desc, 1);
                    bitMask0 |= 2;
                    break;
                }
                case 2: {
                    // Nullable elements go through decodeNullableSerializableElement with the
                    // current local passed as the previous value. That local is still null unless
                    // the same index was already read.
                    fullName = (String) composite.decodeNullableSerializableElement(desc, 2, Z6.n0_2.a, fullName);
                    bitMask0 |= 4;
                    break;
                }
                case 3: {
                    number = composite.decodeStringElement(desc, 3);
                    bitMask0 |= 8;
                    break;
                }
                case 4: {
                    partnerId = composite.decodeStringElement(desc, 4);
                    bitMask0 |= 16;
                    break;
                }
                case 5: {
                    partnerName = composite.decodeStringElement(desc, 5);
                    bitMask0 |= 32;
                    break;
                }
                case 6: {
                    bonusType = composite.decodeIntElement(desc, 6);
                    bitMask0 |= 64;
                    break;
                }
                case 7: {
                    cardType = composite.decodeStringElement(desc, 7);
                    bitMask0 |= 128;
                    break;
                }
                case 8: {
                    cardTypeId = composite.decodeStringElement(desc, 8);
                    bitMask0 |= 256;
                    break;
                }
                case 9: {
                    isVirtual = composite.decodeBooleanElement(desc, 9);
                    bitMask0 |= 512;
                    break;
                }
                case 10: {
                    statusDate = composite.decodeStringElement(desc, 10);
                    bitMask0 |= 1024;
                    break;
                }
                case 11: {
                    expiryDate = composite.decodeStringElement(desc, 11);
                    bitMask0 |= 2048;
                    break;
                }
                case 12: {
                    statusCode = composite.decodeIntElement(desc, 12);
                    bitMask0 |= 4096;
                    break;
                }
                case 13: {
                    techType = composite.decodeIntElement(desc, 13);
                    bitMask0 |= 8192;
                    break;
                }
                case 14: {
                    collaborationType = composite.decodeIntElement(desc, 14);
                    bitMask0 |= 16384;
                    break;
                }
                case 15: {
                    activeBalance = composite.decodeDoubleElement(desc, 15);
                    bitMask0 |= 32768;
                    break;
                }
                case 16: {
                    statusActiveBalance = composite.decodeDoubleElement(desc, 16);
                    bitMask0 |= 65536;
                    break;
                }
                case 17: {
                    balance = composite.decodeDoubleElement(desc, 17);
                    bitMask0 |= 131072;
                    break;
                }
                case 18: {
                    debet = composite.decodeDoubleElement(desc, 18);
                    bitMask0 |= 262144;
                    break;
                }
                case 19: {
                    credit = composite.decodeDoubleElement(desc, 19);
                    bitMask0 |= 524288;
                    break;
                }
                case 20: {
                    summ = composite.decodeDoubleElement(desc, 20);
                    bitMask0 |= 1048576;
                    break;
                }
                case 21: {
                    summDiscounted = composite.decodeDoubleElement(desc, 21);
                    bitMask0 |= 2097152;
                    break;
                }
                case 22: {
                    discountSumm = composite.decodeDoubleElement(desc, 22);
                    bitMask0 |= 4194304;
                    break;
                }
                case 23: {
                    discount = composite.decodeDoubleElement(desc, 23);
                    bitMask0 |= 8388608;
                    break;
                }
                case 24: {
                    moneyBalance = composite.decodeDoubleElement(desc, 24);
                    bitMask0 |= 16777216;
                    break;
                }
                case 25: {
                    moneyCredit = composite.decodeDoubleElement(desc, 25);
                    bitMask0 |= 33554432;
                    break;
                }
                case 26: {
                    moneyDebet = composite.decodeDoubleElement(desc, 26);
                    bitMask0 |= 67108864;
                    break;
                }
                case 27: {
                    // Nullable numeric elements are held as boxed Double and Integer, so a null
                    // reaches the constructor instead of turning into 0.0 or 0.
                    masterMoneyBalance = (Double) composite.decodeNullableSerializableElement(desc, 27, Z6.u_2.a, masterMoneyBalance);
                    bitMask0 |= 134217728;
                    break;
                }
                case 28: {
                    masterActiveBalance = (Double) composite.decodeNullableSerializableElement(desc, 28, Z6.u_2.a, masterActiveBalance);
                    bitMask0 |= 268435456;
                    break;
                }
                case 29: {
                    masterAccountId = (String) composite.decodeNullableSerializableElement(desc, 29, Z6.n0_2.a, masterAccountId);
                    bitMask0 |= 536870912;
                    break;
                }
                case 30: {
                    masterAccountCardType = (Integer) composite.decodeNullableSerializableElement(desc, 30, Z6.J_2.a, masterAccountCardType);
                    bitMask0 |= 1073741824;
                    break;
                }
                case 31: {
                    allowMoneyWriteOff = composite.decodeBooleanElement(desc, 31);
                    // Element 31 is the last bit of bitMask0. Integer.MIN_VALUE is 1 << 31, the
                    // sign bit, so a bitMask0 with all 32 elements present equals -1 as an int.
                    bitMask0 |= Integer.MIN_VALUE;
                    break;
                }
                case 32: {
                    statusBalance = composite.decodeDoubleElement(desc, 32);
                    // From element 32 onward the bits restart at 1 in bitMask1, because one int
                    // holds only 32 flags.
                    bitMask1 |= 1;
                    break;
                }
                case 33: {
                    statusCredit = composite.decodeDoubleElement(desc, 33);
                    bitMask1 |= 2;
                    break;
                }
                case 34: {
                    statusDebet = composite.decodeDoubleElement(desc, 34);
                    bitMask1 |= 4;
                    break;
                }
                case 35: {
                    quantity = composite.decodeIntElement(desc, 35);
                    bitMask1 |= 8;
                    break;
                }
                case 36: {
                    orgUnitId = (String) composite.decodeNullableSerializableElement(desc, 36, Z6.n0_2.a, orgUnitId);
                    bitMask1 |= 16;
                    break;
                }
                case 37: {
                    orgUnitName = (String) composite.decodeNullableSerializableElement(desc, 37, Z6.n0_2.a, orgUnitName);
                    bitMask1 |= 32;
                    break;
                }
                case 38: {
                    assistIdentifier = (String) composite.decodeNullableSerializableElement(desc, 38, Z6.n0_2.a, assistIdentifier);
                    bitMask1 |= 64;
                    break;
                }
                case 39: {
                    cardImageUrl = (String) composite.decodeNullableSerializableElement(desc, 39, Z6.n0_2.a, cardImageUrl);
                    bitMask1 |= 128;
                    break;
                }
                case 40: {
                    contactBindingDate = (String) composite.decodeNullableSerializableElement(desc, 40, Z6.n0_2.a, contactBindingDate);
                    bitMask1 |= 256;
                    break;
                }
                case 41: {
                    levelId = (String) composite.decodeNullableSerializableElement(desc, 41, Z6.n0_2.a, levelId);
                    bitMask1 |= 512;
                    break;
                }
                case 42: {
                    levelName = (String) composite.decodeNullableSerializableElement(desc, 42, Z6.n0_2.a, levelName);
                    bitMask1 |= 1024;
                    break;
                }
                case 43: {
                    modifiedOn = composite.decodeStringElement(desc, 43);
                    bitMask1 |= 2048;
                    break;
                }
                default: {
                    // Any other index aborts decoding with UnknownFieldException before
                    // endStructure is reached. This includes CompositeDecoder.UNKNOWN_NAME (-3),
                    // which the decoder returns for a key not in the descriptor.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Pairs with the beginStructure call above on the same descriptor and runs only after the
        // loop has seen -1.
        composite.endStructure(desc);
        int mask0 = bitMask0;
        int mask1 = bitMask1;
        // These second locals carry the same values as the loop variables, so the constructor
        // receives exactly what was decoded.
        String fullName2 = fullName;
        String cardTypeId2 = cardTypeId;
        boolean isVirtual2 = isVirtual;
        double activeBalance2 = activeBalance;
        double statusActiveBalance2 = statusActiveBalance;
        double balance2 = balance;
        double debet2 = debet;
        double credit2 = credit;
        double summ2 = summ;
        double summDiscounted2 = summDiscounted;
        double discountSumm2 = discountSumm;
        double discount2 = discount;
        double moneyBalance2 = moneyBalance;
        double moneyCredit2 = moneyCredit;
        double moneyDebet2 = moneyDebet;
        double statusBalance2 = statusBalance;
        double statusCredit2 = statusCredit;
        double statusDebet2 = statusDebet;
        // After the two masks, the arguments follow element order 0 to 43 exactly. A field
        // inserted anywhere shifts every later position, so this list must change together with
        // the name list, a, the switch and d.
        return new ManzanaUserCard(
            mask0,
            mask1,
            id,
            contactId,
            fullName2,
            number,
            partnerId,
            partnerName,
            bonusType,
            cardType,
            cardTypeId2,
            isVirtual2,
            statusDate,
            expiryDate,
            statusCode,
            techType,
            collaborationType,
            activeBalance2,
            statusActiveBalance2,
            balance2,
            debet2,
            credit2,
            summ2,
            summDiscounted2,
            discountSumm2,
            discount2,
            moneyBalance2,
            moneyCredit2,
            moneyDebet2,
            masterMoneyBalance,
            masterActiveBalance,
            masterAccountId,
            masterAccountCardType,
            allowMoneyWriteOff,
            statusBalance2,
            statusCredit2,
            statusDebet2,
            quantity,
            orgUnitId,
            orgUnitName,
            assistIdentifier,
            cardImageUrl,
            contactBindingDate,
            levelId,
            levelName,
            modifiedOn
        );
    }

    /**
     * Writes all 44 elements of the card in index order, whatever their values. Non-null fields
     * use the typed encode calls, and the nullable ones use encodeNullableSerializableElement so a
     * null is passed to the encoder as null. The cast throws ClassCastException if o is not a
     * ManzanaUserCard.
     */
    @Override
    public void d(Encoder encoder, Object o) {
        ManzanaUserCard value = (ManzanaUserCard) o;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each index argument must match the position of the same name in the static block.
        // Indices 0, 1, 3 to 8, 10, 11 and 43 are written with encodeStringElement rather than the
        // nullable path.
        composite.encodeStringElement(desc, 0, value.id);
        composite.encodeStringElement(desc, 1, value.contactId);
        // Element 2 uses the same Z6.n0_2.a that b passes when reading it back, so the nullable
        // string round-trips through one serializer.
        composite.encodeNullableSerializableElement(desc, 2, Z6.n0_2.a, value.fullName);
        composite.encodeStringElement(desc, 3, value.number);
        composite.encodeStringElement(desc, 4, value.partnerId);
        composite.encodeStringElement(desc, 5, value.partnerName);
        composite.encodeIntElement(desc, 6, value.bonusType);
        composite.encodeStringElement(desc, 7, value.cardType);
        composite.encodeStringElement(desc, 8, value.cardTypeId);
        composite.encodeBooleanElement(desc, 9, value.isVirtual);
        composite.encodeStringElement(desc, 10, value.statusDate);
        composite.encodeStringElement(desc, 11, value.expiryDate);
        composite.encodeIntElement(desc, 12, value.statusCode);
        composite.encodeIntElement(desc, 13, value.techType);
        composite.encodeIntElement(desc, 14, value.collaborationType);
        composite.encodeDoubleElement(desc, 15, value.activeBalance);
        composite.encodeDoubleElement(desc, 16, value.statusActiveBalance);
        composite.encodeDoubleElement(desc, 17, value.balance);
        composite.encodeDoubleElement(desc, 18, value.debet);
        composite.encodeDoubleElement(desc, 19, value.credit);
        composite.encodeDoubleElement(desc, 20, value.summ);
        composite.encodeDoubleElement(desc, 21, value.summDiscounted);
        composite.encodeDoubleElement(desc, 22, value.discountSumm);
        composite.encodeDoubleElement(desc, 23, value.discount);
        composite.encodeDoubleElement(desc, 24, value.moneyBalance);
        composite.encodeDoubleElement(desc, 25, value.moneyCredit);
        composite.encodeDoubleElement(desc, 26, value.moneyDebet);
        // These two references serve every nullable double and string element written below,
        // matching the ones b passes when reading those indices.
        Z6.u_2 dbl = Z6.u_2.a;
        Z6.n0_2 str = Z6.n0_2.a;
        composite.encodeNullableSerializableElement(desc, 27, dbl, value.masterMoneyBalance);
        composite.encodeNullableSerializableElement(desc, 28, dbl, value.masterActiveBalance);
        composite.encodeNullableSerializableElement(desc, 29, str, value.masterAccountId);
        composite.encodeNullableSerializableElement(desc, 30, Z6.J_2.a, value.masterAccountCardType);
        // Element 31 is written as a boolean, like element 9, mirroring the decodeBooleanElement
        // calls in b.
        composite.encodeBooleanElement(desc, 31, value.allowMoneyWriteOff);
        composite.encodeDoubleElement(desc, 32, value.statusBalance);
        composite.encodeDoubleElement(desc, 33, value.statusCredit);
        composite.encodeDoubleElement(desc, 34, value.statusDebet);
        composite.encodeIntElement(desc, 35, value.quantity);
        composite.encodeNullableSerializableElement(desc, 36, str, value.orgUnitId);
        composite.encodeNullableSerializableElement(desc, 37, str, value.orgUnitName);
        composite.encodeNullableSerializableElement(desc, 38, str, value.assistIdentifier);
        composite.encodeNullableSerializableElement(desc, 39, str, value.cardImageUrl);
        composite.encodeNullableSerializableElement(desc, 40, str, value.contactBindingDate);
        composite.encodeNullableSerializableElement(desc, 41, str, value.levelId);
        composite.encodeNullableSerializableElement(desc, 42, str, value.levelName);
        // ModifiedOn is element 43, the last in the descriptor, and is written as a non-nullable
        // string, like Id at index 0.
        composite.encodeStringElement(desc, 43, value.modifiedOn);
        // Closes the structure opened by encoder.beginStructure(desc). Every element must be written before
        // this call.
        composite.endStructure(desc);
    }

    /**
     * Returns the shared descriptor built in the static block, the same object b and d use when
     * opening and closing structures.
     */
    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
