/*
 * Holds SharingStarted.Eagerly as a, so sharing starts at once and never stops.
 */
package D6;

import kotlinx.coroutines.flow.SharingStarted;

/** The code's name for SharingStarted's companion values: a is Eagerly. */
public final class O_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private O_2() {
    }
}
