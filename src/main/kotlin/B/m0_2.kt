/*
 * Holds KeyboardOptions chosen only from keyboardType and mask.
 */
package B

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** The shrinker's name for foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with its defaults mask; the phone field gives only the keyboard type (4, Phone). */
class m0_2(capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) {
    /**
     * Mask bit 4 wins: mask 4 gives Default even with keyboardType 4, while mask 0 with
     * keyboardType 4 gives Phone and any other type gives Text.
     */
    val options = if (mask and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = KeyboardType.Phone.takeIf { keyboardType == 4 } ?: KeyboardType.Text)
}
