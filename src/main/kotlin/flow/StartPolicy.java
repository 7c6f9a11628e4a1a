package flow;

import kotlinx.coroutines.flow.SharingStarted;

/** The code's name for kotlinx.coroutines' SharingStarted values. */
public final class StartPolicy {
    public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZY = SharingStarted.Companion.getLazily();

    private StartPolicy() {
    }
}
