/*
 * One shared SharingStarted.Eagerly: sharing starts at once and never stops, whether or not
 * anything collects.
 */
package flow;

import kotlinx.coroutines.flow.SharingStarted;

/** The code's name for the sharing the "my club" club page's state starts with: SharingStarted.Eagerly. */
public final class EntryConfig {
    public static final SharingStarted INSTANCE = SharingStarted.Companion.getEagerly();

    private EntryConfig() {
    }
}
