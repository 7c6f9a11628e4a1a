/*
 * Q hands an array to Kotlin's asList and returns the list it gets.
 */
package U5;

import java.util.List;

/** The code's name for kotlin.collections' ArraysKt: Q is asList. */
public final class l_2 {
    private l_2() {
    }

    public static List Q(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
