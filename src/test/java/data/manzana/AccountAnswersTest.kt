/*
 * Decodes the account service's user, card, notification and profile-attribute answers. It checks
 * field mapping and custom types such as the phone number and date-times, and that a missing or
 * null required field makes decoding throw. The card test builds its input from the serializer's
 * own descriptor, so it follows whatever element names and kinds that serializer declares.
 */
package data.manzana

import app.model2.CountryCode
import app.model2.PhoneNumber
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The account service's answers, read through the project's serializers with the app's Json. */
class AccountAnswersTest {
    private val json = Json { encodeDefaults = false; explicitNulls = false; ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun <T> read(serializer: KSerializer<*>, text: String) = json.decodeFromString(serializer as KSerializer<T>, text)

    /**
     * A sample user with every field the model needs, plus an Unknown key that ignoreUnknownKeys
     * skips. The failure tests edit this text by string replacement, so the replaced fragments
     * must stay exactly as written here.
     */
    private val user = """{"Id":"c1","Login":"anna","LastName":"Ivanova","FirstName":"Anna","MiddleName":null,
        "AccountId":"a1","LevelName":"Gold","MobilePhone":"+79001234567","EmailAddress":"anna@example.org",
        "ActiveBalance":150.5,"Balance":200,"StatusActiveBalance":0,"StatusDebet":0,"BirthDate":"1990-05-01T00:00",
        "StateId":null,"GenderCode":2,"AgreeToTerms":true,"AllowEmail":false,"AllowNotification":true,
        "AllowPhone":false,"AllowSms":true,"Unknown":1}"""

    @Test
    fun userAnswer() {
        val u = read<ManzanaUser>(ManzanaUser.Companion.serializer(), user)
        // The phone text is split into a country code and the remaining digits: "+79001234567"
        // gives CountryCode.Ru and "9001234567".
        assertEquals(PhoneNumber(CountryCode.Ru, "9001234567"), u.mobilePhone)
        // The date-time has no seconds and still parses, with the seconds taken as zero.
        assertEquals(LocalDateTime(1990, 5, 1, 0, 0), u.birthDate)
        // A delta of 0.0 demands an exact match, which holds because 150.5 is exactly
        // representable as a Double.
        assertEquals(150.5, u.activeBalance, 0.0)
        assertNull(u.middleName)
        assertEquals(listOf(2, true, false), listOf(u.genderCode, u.allowSms, u.allowEmail))
    }

    @Test
    fun userAnswerWithoutARequiredFieldFails() {
        val e = assertThrows(MissingFieldException::class.java) {
            // The entry is removed together with its comma so the JSON stays valid and the only
            // failure is the missing field.
            read<ManzanaUser>(ManzanaUser.Companion.serializer(), user.replace(""""AllowSms":true,""", ""))
        }
        // missingFields names exactly the removed key.
        assertEquals(listOf("AllowSms"), e.missingFields)
        // MobilePhone is not nullable, so a null for it fails too.
        assertThrows(SerializationException::class.java) {
            read<ManzanaUser>(ManzanaUser.Companion.serializer(), user.replace("\"+79001234567\"", "null"))
        }
    }

    @Test
    fun cardAnswer() {
        // One value of each element's kind, under the names the serializer declares.
        val d = ManzanaUserCardSerializer.INSTANCE.e()
        // Each element gets a value built from its index and kind: INT gives i, DOUBLE gives i.5,
        // BOOLEAN gives true, and every other kind gives the quoted string v followed by i.
        val body = (0 until d.elementsCount).joinToString(",", "{", "}") { i ->
            val value = when (d.getElementDescriptor(i).kind) {
                PrimitiveKind.INT -> "$i"
                PrimitiveKind.DOUBLE -> "$i.5"
                PrimitiveKind.BOOLEAN -> "true"
                else -> "\"v$i\""
            }
            "\"${d.getElementName(i)}\":$value"
        }
        val card = read<ManzanaUserCard>(ManzanaUserCard.Companion.serializer(), body)
        // The expected values follow from the element indexes: number is element 3 ("v3"),
        // bonusType element 6, balance element 17 (17.5) and modifiedOn element 43, while
        // isVirtual is a Boolean.
        assertEquals(listOf("v3", 6, true, 17.5, "v43"), listOf(card.number, card.bonusType, card.isVirtual, card.balance, card.modifiedOn))
        assertThrows(MissingFieldException::class.java) {
            // Number is element 3, not the last one, so removing it with its trailing comma keeps
            // the JSON valid.
            read<ManzanaUserCard>(ManzanaUserCard.Companion.serializer(), body.replace(""""Number":"v3",""", ""))
        }
    }

    @Test
    fun notificationsAnswer() {
        // ListSerializer reads the top-level array, and each element is then cast to the item
        // type.
        val items = json.decodeFromString(
            ListSerializer(ManzanaNotificationItem.Companion.serializer()),
            """[{"Id":"n1","Text":"Bonus","DateCreated":"2024-03-05T14:07:09","Status":1},
               {"Id":"n2","Text":"Game","DateCreated":null,"Status":0}]""",
        ).map { it as ManzanaNotificationItem }
        assertEquals(LocalDateTime(2024, 3, 5, 14, 7, 9), items[0].dateCreated)
        // A null DateCreated reads as null, and a Status of 0 stays 0.
        assertEquals(listOf("n2", null, 0), listOf(items[1].id, items[1].dateCreated, items[1].status))
        assertThrows(MissingFieldException::class.java) {
            // Leaving Text out throws, so Text is required, while the null DateCreated is
            // accepted.
            read<ManzanaNotificationItem>(ManzanaNotificationItem.Companion.serializer(), """{"Id":"n1","DateCreated":null,"Status":1}""")
        }
    }

    @Test
    fun profileAttributesAnswer() {
        val attr = read<UserExtendedAttrDto>(
            UserExtendedAttrDto.Companion.serializer(),
            """{"Id":"x1","ContactId":"c1","Key":"city","Type":1,"Text":"Omsk","DateTime":null,"Decimal":2.5,
               "Description":null,"ExternalId":"e1"}""",
        )
        // Decimal 2.5 becomes the Float 2.5f. A Double 2.5 here would fail, because lists compare
        // elements with equals and a boxed Float never equals a boxed Double.
        assertEquals(listOf("city", 1, "Omsk", 2.5f, null), listOf(attr.key, attr.type, attr.text, attr.decimal, attr.description))
    }
}
