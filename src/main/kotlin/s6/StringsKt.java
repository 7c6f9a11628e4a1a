/*
 * Forwards isBlank: "" and " \t" are blank, " a" is not.
 */
package s6;

/** The code's name (in this package) for kotlin.text.StringsKt: each member hands on to it. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
