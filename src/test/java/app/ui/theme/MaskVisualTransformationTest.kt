/*
 * Checks a mask in which each 0 takes one digit and every other character is a literal.
 */
package app.ui.theme

import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test

class MaskVisualTransformationTest {
    private val mask = MaskVisualTransformation("(000) 000-00")

    @Test
    fun digitsFillTheMaskAndExtraDigitsAreDropped() {
        assertEquals("(91", mask.filter(AnnotatedString("91")).text.text)
        assertEquals("(912) 345-67", mask.filter(AnnotatedString("9123456789")).text.text)
    }

    @Test
    fun cursorOffsetsSkipTheMaskLiterals() {
        val mapping = mask.filter(AnnotatedString("91234")).offsetMapping
        // The five digits 91234 show as "(912) 34". Original offset 5 therefore lands after 8
        // characters: 5 digits plus the 3 literals "(", ")" and " ".
        assertEquals(8, mapping.originalToTransformed(5))
        assertEquals(5, mapping.transformedToOriginal(8))
    }
}
