/*
 * A one-argument callback that runs in one of three modes. Mode 0 draws a rounded rectangle and
 * mode 1 a plain rectangle in the stored theme color, each only when flag is set. The encoding
 * mode appends one byte, URL-encoded, to a StringBuilder supplied by the caller. The builder
 * constructor always picks mode 2, while the color constructor takes the mode from the caller.
 */
package app.lambda;

import kotlin.Unit;

import encoding.UrlEncoding;

import internals.KotlinIntrinsics;

public final class DrawOrEncodeLambda implements functions.IconSlot {
    /**
     * Chooses the branch in invoke: 0 and 1 draw, and any other value takes the encoding branch.
     */
    public final int mode;

    /**
     * Holds either a ThemeColors or a StringBuilder, matching the mode; the branch casts it back.
     */
    public final Object target;

    /**
     * In drawing modes, this decides whether anything is painted. In encoding mode, it decides
     * whether a space byte becomes '+'.
     */
    public final boolean flag;

    public DrawOrEncodeLambda(StringBuilder encodedValues, boolean plusAsSpace) {
        this.mode = 2;
        this.target = encodedValues;
        this.flag = plusAsSpace;
    }

    public DrawOrEncodeLambda(boolean flag, colors.ThemeColors colors, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.target = colors;
    }

    @Override public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) value;
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                if (this.flag) {
                    drawing.DrawArea.drawRoundRect(scope, ((colors.ThemeColors) this.target).color, 0L, 0L, geometry.Geometry.cornerRadius(5.0F, 5.0F), null, 246);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) value;
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                if (this.flag) {
                    drawing.DrawArea.drawRect(scope, ((colors.ThemeColors) this.target).color, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Percent-encodes one byte; a space may be written as '+'.
                byte value2 = ((Byte) value).byteValue();
                // Bytes found in urlAlphabet or specialChars are appended unchanged as characters.
                // For example, byte 32 gives '+' when flag is true and goes through percentEncode
                // when flag is false.
                boolean contains = UrlEncoding.urlAlphabet.contains(Byte.valueOf(value2));
                StringBuilder builder = (StringBuilder) this.target;
                if (!contains && !UrlEncoding.specialChars.contains(Byte.valueOf(value2))) {
                    if (!this.flag || value2 != 32) {
                        builder.append(UrlEncoding.percentEncode(value2));
                    } else {
                        builder.append('+');
                    }
                } else {
                    builder.append((char) value2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
