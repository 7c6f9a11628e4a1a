/*
 * Routes one EntryState to one of five static EntryComponentImpl operations, chosen by the index
 * fixed at construction, and returns whatever that operation returns.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import presentation.EntryComponentImpl;

public final class EntryComponentDispatcher implements Function1 {
    public final int index;
    public final EntryComponentImpl impl;

    public EntryComponentDispatcher(EntryComponentImpl entryComponentImpl, int i) {
        this.index = i;
        this.impl = entryComponentImpl;
    }

    @Override
    public final Object invoke(Object object) {
        // Index 4 and any unmatched value, negatives included, go to pushRecoverPasswordState. An
        // argument that is not an EntryState fails the cast with ClassCastException.
        switch (this.index) {
            case 0:
                return EntryComponentImpl.produceBackState(this.impl, (EntryState) object);
            case 1:
                return EntryComponentImpl.popBackState(this.impl, (EntryState) object);
            case 2:
                return EntryComponentImpl.replaceTopWithRegistration(this.impl, (EntryState) object);
            case 3:
                return EntryComponentImpl.pushLoginState(this.impl, (EntryState) object);
            default:
                return EntryComponentImpl.pushRecoverPasswordState(this.impl, (EntryState) object);
        }
    }
}
