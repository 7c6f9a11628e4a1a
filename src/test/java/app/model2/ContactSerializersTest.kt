/*
 * Checks the JSON forms of PhoneNumber and ContactType through their companion serializers, using
 * a Json that omits defaults and nulls and ignores unknown keys. A phone string splits into a
 * CountryCode and its national digits, and a contact type is a bare int. The last test repeats a
 * read inside a separate class loader, so that ContactTypeEmail starts initializing before
 * ContactType.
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
        // Spaces around the number inside the quotes are accepted; By takes the +375 prefix and
        // keeps the remaining nine digits.
        assertEquals(PhoneNumber(CountryCode.By, "291234567"), json.decodeFromString(phone, "\" +375291234567 \""))
        assertEquals(PhoneNumber(CountryCode.Uz, "901234567"), json.decodeFromString(phone, "\"+998901234567\""))
        // "+7" is shared by Ru and Kz; Ru comes first in the formats.
        assertEquals(PhoneNumber(CountryCode.Ru, "9001234567"), json.decodeFromString(phone, "\"+79001234567\""))
        // Input without a known dialing code gives back the shared defaultNumber, checked by
        // identity and not by equality.
        assertSame(PhoneNumber.defaultNumber, json.decodeFromString(phone, "\"12345\""))
        // Writing joins the country's dialing code and the digits into one string.
        assertEquals("\"+77011234567\"", json.encodeToString(phone, PhoneNumber(CountryCode.Kz, "7011234567")))
    }

    @Test
    fun contactTypeIsItsCodeAndUnknownCodesReadAsUnknown() {
        assertEquals("2", json.encodeToString(contact, ContactTypePhone.instance))
        assertEquals(ContactTypeEmailOrPhone.instance, json.decodeFromString(contact, "3"))
        assertSame(ContactTypeUnknown.instance, json.decodeFromString(contact, "7"))
    }

    @Test
    fun emailReadsBackWhenItsTypeIsTheFirstOneLoaded() {
        // A fresh class loader, so the Email type starts initializing before ContactType does.
        val urls = System.getProperty("java.class.path").split(java.io.File.pathSeparator).map { java.io.File(it).toURI().toURL() }
        // With the platform loader as parent, the class path is not visible above this loader. It
        // therefore defines its own copies of the app and library classes, which can only be
        // reached by reflection.
        val loader = java.net.URLClassLoader(urls.toTypedArray(), ClassLoader.getPlatformClassLoader())
        val email = loader.loadClass("app.model2.ContactTypeEmail").getField("instance").get(null)
        val json = loader.loadClass("kotlinx.serialization.json.Json").getField("Default").get(null)
        val strategy = loader.loadClass("kotlinx.serialization.DeserializationStrategy")
        val serializer = loader.loadClass("serializers.ContactTypeSerializer").getField("INSTANCE").get(null)
        assertSame(email, json.javaClass.getMethod("decodeFromString", strategy, String::class.java).invoke(json, serializer, "1"))
    }
}
