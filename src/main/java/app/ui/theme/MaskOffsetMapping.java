/*
 * Maps cursor positions between raw input and the masked text. Each '0' in the mask holds one
 * input character, and any other mask character is a literal.
 */
package app.ui.theme;

import androidx.compose.ui.text.input.OffsetMapping;

import intrinsics.KotlinIntrinsics;

import strings.StringHelpers;

public final class MaskOffsetMapping implements OffsetMapping {
    public final String mask;
    public final char placeholder;

    public MaskOffsetMapping(String mask) {
        KotlinIntrinsics.checkNotNullParameter(mask, "mask");
        this.mask = mask;
        this.placeholder = '0';
    }

    @Override
    public final int transformedToOriginal(int i) {
        // Subtracts the literals found among the first i mask characters: with mask 00/00,
        // position 3 gives 2.
        CharSequence prefix = StringHelpers.take(this.mask, i);
        int length = 0;
        for (int i2 = 0; i2 < prefix.length(); i2++) {
            if (prefix.charAt(i2) != this.placeholder) {
                length++;
            }
        }
        return i - length;
    }

    @Override
    public final int originalToTransformed(int i) {
        int i2 = 0;
        int i3 = 0;
        // Walks the mask and adds one for each literal passed: with mask 00/00, original position
        // 3 gives 4.
        while (i2 < i + i3) {
            if (this.mask.charAt(i2) != this.placeholder) {
                i3++;
            }
            i2++;
        }
        return i3 + i;
    }
}
