/*
 * Stores the o_2 value that ClubSelectDialog.lazy returns for a ContextStateFactory built from the
 * given Context and selector 5.
 */
package unnamed;

import navigation.ContextStateFactory;

import T5.o_2;

import dialogs.ClubSelectDialog;

import android.content.Context;

public final class AppContextHolder {
    public final o_2 state;

    public AppContextHolder(Context context) {
        this.state = ClubSelectDialog.lazy(new ContextStateFactory(5, context));
    }
}
