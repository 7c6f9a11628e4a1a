/*
 * Decodes and encodes phone numbers and contact types through their companion serializers with the
 * app's Json settings. Phone text is split into a country code and the remaining digits, and
 * contact types travel as a bare number.
 */
package app.model2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** Phone numbers and contact types as the account and feedback requests send them. */
class ContactSerializersTest {
    private val json = Json { encodeDefaults = false; explicitNulls = false; ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val phone = PhoneNumber.Companion.serializer() as KSerializer<PhoneNumber>

    @Suppress("UNCHECKED_CAST")
    private val contact = ContactType.Companion.serializer() as KSerializer<ContactType>

    @Test
    fun phoneNumberIsSplitByDialingCodeAndWrittenBack() {
        // Spaces around the text are trimmed before +375 is matched to By.
        assertEquals(PhoneNumber(CountryCode.By, "291234567"), json.decodeFromString(phone, "\" +375291234567 \""))
        assertEquals(PhoneNumber(CountryCode.Uz, "901234567"), json.decodeFromString(phone, "\"+998901234567\""))
        // "+7" is shared by Ru and Kz; Ru comes first in the formats.
        assertEquals(PhoneNumber(CountryCode.Ru, "9001234567"), json.decodeFromString(phone, "\"+79001234567\""))
        // Text with no known dialing code gives the shared defaultNumber instance.
        assertSame(PhoneNumber.defaultNumber, json.decodeFromString(phone, "\"12345\""))
        // Encoding joins Kz's +7 with the digits.
        assertEquals("\"+77011234567\"", json.encodeToString(phone, PhoneNumber(CountryCode.Kz, "7011234567")))
    }

    @Test
    fun contactTypeIsItsCodeAndUnknownCodesReadAsUnknown() {
        assertEquals("2", json.encodeToString(contact, ContactTypePhone.instance))
        assertEquals(ContactTypeEmailOrPhone.instance, json.decodeFromString(contact, "3"))
        // Code 7 matches no type and reads as the ContactTypeUnknown singleton.
        assertSame(ContactTypeUnknown.instance, json.decodeFromString(contact, "7"))
    }
}
