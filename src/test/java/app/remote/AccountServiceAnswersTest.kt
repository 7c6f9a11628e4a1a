/*
 * Decodes the sign-in service's answers through their companion serializers with the app's Json
 * settings. Required fields stay required: even with explicitNulls off, a missing key throws
 * MissingFieldException, while unknown keys are skipped.
 */
package app.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The sign-in service's session, value and error-message answers, read with the app's Json. */
class AccountServiceAnswersTest {
    private val json = Json { encodeDefaults = false; explicitNulls = false; ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun <T> read(serializer: KSerializer<*>, text: String) = json.decodeFromString(serializer as KSerializer<T>, text)

    @Test
    fun loginAnswer() {
        // Id and SessionId become userId and sessionId. Extra is not a field and is skipped.
        val session = read<ManzanaSessionResponse>(
            ManzanaSessionResponse.Companion.serializer(), """{"Id":"c1","SessionId":"s1","Extra":true}""")
        assertEquals(listOf("c1", "s1"), listOf(session.userId, session.sessionId))
        // Decoding fails without SessionId, so that field has no default.
        assertThrows(MissingFieldException::class.java) {
            read<ManzanaSessionResponse>(ManzanaSessionResponse.Companion.serializer(), """{"Id":"c1"}""")
        }
    }

    @Test
    fun registrationAndSmsCodeAnswersCarryAValue() {
        // The value answer is generic, and its serializer takes the value's serializer, here
        // String and below Boolean.
        val token = read<ManzanaValueResponse<String>>(
            ManzanaValueResponse.Companion.serializer<String>(String.serializer()), """{"value":"t-42"}""")
        assertEquals("t-42", token.value)
        val checked = read<ManzanaValueResponse<Boolean>>(
            ManzanaValueResponse.Companion.serializer<Boolean>(Boolean.serializer()), """{"value":true}""")
        assertEquals(true, checked.value)
        // An empty object has no value and fails the same way.
        assertThrows(MissingFieldException::class.java) {
            read<ManzanaValueResponse<String>>(ManzanaValueResponse.Companion.serializer<String>(String.serializer()), "{}")
        }
    }

    @Test
    fun errorMessageAnswer() {
        val message = read<ErrorMsg>(ErrorMsg.Companion.serializer(), """{"lang":"ru-RU","value":"Wrong password"}""")
        assertEquals(listOf("ru-RU", "Wrong password"), listOf(message.lang, message.value))
        // Both lang and value are required, so a message without value throws.
        assertThrows(MissingFieldException::class.java) {
            read<ErrorMsg>(ErrorMsg.Companion.serializer(), """{"lang":"ru-RU"}""")
        }
    }
}
