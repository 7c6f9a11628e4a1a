/*
 * Shows raw input through a mask for a Compose text field. Input beyond the mask's '0' count is
 * dropped, and the kept characters are laid into the '0' slots with the literals between them. A
 * MaskOffsetMapping over the same mask maps the cursor. Equality and the hash depend only on the
 * mask string.
 */
package app.ui.theme;

import com.google.android.gms.internal.measurement.N2_2;

import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

import intrinsics.KotlinIntrinsics;

import androidx.compose.ui.text.AnnotatedString;

import strings.StringHelpers;

public final class MaskVisualTransformation implements VisualTransformation {
    public final String mask;
    public final int maskDigitCount;

    public MaskVisualTransformation(String mask) {
        KotlinIntrinsics.checkNotNullParameter(mask, "mask");
        this.mask = mask;
        int i = 0;
        for (int i2 = 0; i2 < mask.length(); i2++) {
            if (mask.charAt(i2) == '0') {
                i++;
            }
        }
        this.maskDigitCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MaskVisualTransformation) && KotlinIntrinsics.areEqual(this.mask, ((MaskVisualTransformation) obj).mask);
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        KotlinIntrinsics.checkNotNullParameter(text, "text");
        String raw = text.getText();
        int length = raw.length();
        int i = this.maskDigitCount;
        if (length > i) {
            if (i < 0) {
                String message = N2_2.f(i, "Requested character count ", " is less than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            int rawLength = raw.length();
            // Truncating keeps every input character aligned with a '0' slot, so the copying loop
            // below cannot run past the mask's last '0'.
            text = text.subSequence(0, i > rawLength ? rawLength : i);
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        String str = text.getText();
        if (str.length() != 0) {
            int i2 = 0;
            int next;
            // Walk the mask, copying literal runs before each input character.
            for (int i3 = 0; i2 < str.length() && i3 < this.mask.length(); i3++, i2 = next) {
                char maskChar = this.mask.charAt(i3);
                AnnotatedString.Builder sb = builder;
                if (maskChar != '0') {
                    // Jumps to the next '0' and copies the literal run before it. With mask 00/00
                    // and input 1234, this yields 12/34.
                    int nextDigit = StringHelpers.indexOf(this.mask, '0', i3, false, 4);
                    String literal = this.mask.substring(i3, nextDigit);
                    KotlinIntrinsics.checkNotNullValue(literal, "substring(...)");
                    sb.append(literal);
                    i3 = nextDigit;
                }
                next = i2 + 1;
                // A literal after the last filled '0' is never emitted: input 12 with mask 00/00
                // shows 12, not 12/.
                sb.append(str.charAt(i2));
            }
        }
        // A new mapping is built on each call, and its placeholder '0' matches the character this
        // class counts.
        return new TransformedText(builder.toAnnotatedString(), new MaskOffsetMapping(this.mask));
    }

    /**
     * Hashes the mask alone, matching equals.
     */
    public final int hashCode() {
        return this.mask.hashCode();
    }
}
