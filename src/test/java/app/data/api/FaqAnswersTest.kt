/*
 * Decodes the FAQ and page-info answers with the same Json settings as the app and checks how each
 * backend key lands on a field. Missing and null keys both become null, and unknown keys such as
 * CODE are skipped.
 */
package app.data.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The FAQ and page answers, read through the project's serializers with the app's Json. */
class FaqAnswersTest {
    private val json = Json { encodeDefaults = false; explicitNulls = false; ignoreUnknownKeys = true }

    /**
     * The companion serializer is cast to the wanted type unchecked, so a wrong T would only fail
     * where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> read(serializer: KSerializer<*>, text: String) = json.decodeFromString(serializer as KSerializer<T>, text)

    @Test
    fun faqAnswer() {
        val faq = read<FaqResponse>(
            FaqResponse.Companion.serializer(),
            """{"ITEMS":[{"ID":3,"NAME":"How to sign up?","PREVIEW_TEXT":"With your phone.","SORT":10,"CODE":"x"},
               {"ID":4,"NAME":null,"PREVIEW_TEXT":null,"SORT":null}]}""",
        )
        val first = faq.items[0] as FaqItem
        assertEquals(listOf(3, "How to sign up?", "With your phone.", 10), listOf(first.itemId, first.itemName, first.answer, first.sortOrder))
        // A row whose NAME, PREVIEW_TEXT and SORT are null keeps only its ID.
        assertEquals(FaqItem(15, 4, null, null, null), faq.items[1])
        // Every element is nullable, and with explicitNulls off the app's Json reads a missing key as
        // null, so the constructors' "all keys present" check never fails here.
        assertEquals(null, read<FaqResponse>(FaqResponse.Companion.serializer(), "{}").items)
        // A missing PREVIEW_TEXT reads as null, like an explicit null above.
        assertEquals(FaqItem(15, 1, 1, "n", null), read<FaqItem>(FaqItem.Companion.serializer(), """{"ID":1,"NAME":"n","SORT":1}"""))
    }

    @Test
    fun pageAnswer() {
        // SIZE, CURRENT and COUNT become page size, current page and page count.
        val page = read<PageData>(PageData.Companion.serializer(), """{"SIZE":20,"CURRENT":2,"COUNT":5}""")
        assertEquals(listOf(20, 2, 5), listOf(page.pageSize, page.currentPage, page.totalPages))
        // A missing key reads as null with the app's Json (explicitNulls off).
        assertEquals(null, read<PageData>(PageData.Companion.serializer(), """{"SIZE":20,"CURRENT":2}""").totalPages)
    }
}
