/*
 * Escapes the string character by character between two added quote marks, using the short escapes
 * for the quote, the backslash and five control characters.
 */
package b7;

/** The shrinker's name for kotlinx json's string printer: {@link #a} appends a string quoted and escaped. */
public final class M_2 {
    private M_2() {
    }

    public static void a(String value, StringBuilder builder) {
        builder.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': builder.append("\\\""); break;
                case '\\': builder.append("\\\\"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        builder.append(String.format("\\u%04x", (int) c));
                    } else {
                        // Everything from 0x20 up, non-ASCII included, is appended as it is.
                        builder.append(c);
                    }
            }
        }
        builder.append('"');
    }
}
