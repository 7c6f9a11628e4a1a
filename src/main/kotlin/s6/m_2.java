/*
 * The two checks come from kotlin.text. With ignoreCase true, K("Playoff", "OFF", true) is true;
 * with it false, the same call is false.
 */
package s6;

/** The code's name for kotlin.text's StringsKt (the UI code): K(text, other, ignoreCase) is contains. */
public final class m_2 {
    private m_2() {
    }

    public static boolean K(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // --- app/ui2/DispatchLambda's kind 9: T(text) is isBlank
    public static boolean T(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
