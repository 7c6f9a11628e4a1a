/*
 * Forwards string checks to Kotlin's StringsKt: isBlank, and a lastIndexOf that searches backward
 * from the last character.
 */
package text;

/** The code's name (in this package) for kotlin.text.StringsKt: each member hands on to it. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    /** lastIndexOf with the default start and case (mask 6), as DispatchFunction calls it. */
    public static int lastIndexOf(int mask, CharSequence value, String string) {
        // The mask is not read. The search starts at the last index and is case-sensitive: "." in
        // "a.b.c" gives 3, and a missing string gives -1.
        return kotlin.text.StringsKt.lastIndexOf(value, string, kotlin.text.StringsKt.getLastIndex(value), false);
    }
}
