/*
 * Round-trips the stored club theme through ZalmeRelModel's serializer with both the plain Json
 * and the app's Json. Fields equal to their defaults are left out when written and filled back in
 * when read, so both Json setups give the same text.
 */
package app.model2

import app.remote2.ThemeColor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The club theme as the app keeps it in settings (ZalmeRelManager stores it with the plain Json). */
class ZalmeRelModelSerializerTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = ZalmeRelModel.Companion.serializer() as KSerializer<ZalmeRelModel>
    private val appJson = Json { encodeDefaults = false; explicitNulls = false; ignoreUnknownKeys = true }

    @Test
    fun storedThemeRoundTripsAndDefaultsAreLeftOut() {
        // colorSecondary is the default and alterLogoUrl is null, so neither appears in the text
        // below.
        val theme = ZalmeRelModel(ThemeColor(0xFFE30613.toInt()), ThemeColor.DEFAULT, ThemeColor(0x7F00FF00), "https://club/icon.png", null)
        for (json in listOf(Json, appJson)) {
            val text = json.encodeToString(serializer, theme)
            assertEquals("""{"colorPrimary":${0xFFE30613.toInt()},"colorAccent":${0x7F00FF00},"adaptiveIconUrl":"https://club/icon.png"}""", text)
            assertEquals(theme, json.decodeFromString(serializer, text))
        }
        assertEquals("{}", Json.encodeToString(serializer, ZalmeRelModel.DEFAULT))
    }

    @Test
    fun missingElementsTakeTheirDefaults() {
        assertEquals(ZalmeRelModel.DEFAULT, Json.decodeFromString(serializer, "{}"))
        // The app Json's ignoreUnknownKeys skips the unknown "other" key, and the absent colors
        // take ThemeColor.DEFAULT.
        val partial = appJson.decodeFromString(serializer, """{"colorSecondary":5,"alterLogoUrl":"l.png","other":1}""")
        assertEquals(ZalmeRelModel(ThemeColor.DEFAULT, ThemeColor(5), ThemeColor.DEFAULT, null, "l.png"), partial)
    }
}
