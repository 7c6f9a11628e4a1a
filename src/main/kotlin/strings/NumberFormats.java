/*
 * Always throws: input "12a" gives a NumberFormatException with the message "Invalid number
 * format: '12a'".
 */
package strings;

/** The code's name for kotlin.text's number-format failure (StringsKt__StringNumberConversionsKt.numberFormatError). */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static void throwNumberFormat(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
