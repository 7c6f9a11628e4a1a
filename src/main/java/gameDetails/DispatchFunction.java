/*
 * Restartable wrapper that redraws one of two match detail screens with captured arguments.
 * Variant 0, from the Next constructor, calls MatchScreens.MatchDetails. Variant 1, from the
 * Online constructor, calls UiComponentsKt.renderMatchDetails. Both paths share the same fields,
 * and the flags are recomputed from the stored ones on each call.
 */
package gamedetails;

import androidx.compose.runtime.Composer;

import clubs.Club;

import app.ui.common.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import loaders.DetailsTab;
import loaders.TabContents;

import matches.GameState;
import app.hockey.model.Next;
import app.hockey.model.Online;

import app.match.ui.MatchScreens;

public final class DispatchFunction implements Function2 {
    // 0 renders the upcoming-match screen, 1 the online one
    public final int variant;
    public final String values;
    public final String chunkIndex;
    public final String onSuccess;
    public final String index;
    /**
     * Holds a Next or an Online typed as GameState. Each branch of invoke casts it back, which
     * matches only because each constructor sets variant together with the type.
     */
    public final GameState selection;
    public final TabContents theme;
    public final Club timestamp;
    public final DetailsTab data;
    public final Function1 flags;
    public final Function1 onFailure;
    public final Function0 onClick;
    /**
     * value is sent with bit 0 set and extraFlags unchanged, both through O.d_2.Y; the
     * changedFlags argument of invoke is not used.
     */
    public final int value;
    public final int extraFlags;

    public DispatchFunction(String values, String chunkIndex, String onSuccess, String index, Next next, TabContents theme, Club timestamp, DetailsTab data, Function1 flags, Function1 onFailure, Function0 onClick, int value, int extraFlags) {
        this.variant = 0;
        this.values = values;
        this.chunkIndex = chunkIndex;
        this.onSuccess = onSuccess;
        this.index = index;
        this.selection = next;
        this.theme = theme;
        this.timestamp = timestamp;
        this.data = data;
        this.flags = flags;
        this.onFailure = onFailure;
        this.onClick = onClick;
        this.value = value;
        this.extraFlags = extraFlags;
    }

    /**
     * Takes onClick before onFailure, the reverse of the other constructor, matching the argument
     * order of renderMatchDetails.
     */
    public DispatchFunction(String values, String chunkIndex, String onSuccess, String index, Online online, TabContents theme, Club timestamp, DetailsTab data, Function1 flags, Function0 onClick, Function1 onFailure, int value, int extraFlags) {
        this.variant = 1;
        this.values = values;
        this.chunkIndex = chunkIndex;
        this.onSuccess = onSuccess;
        this.index = index;
        this.selection = online;
        this.theme = theme;
        this.timestamp = timestamp;
        this.data = data;
        this.flags = flags;
        this.onClick = onClick;
        this.onFailure = onFailure;
        this.value = value;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Both bridge branches make the same call; the typed invoke does the actual variant
        // dispatch.
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // Only variant 0 reaches this call; every other variant value goes to the default
                // branch, which casts selection to Online.
                MatchScreens.MatchDetails(this.values, this.chunkIndex, this.onSuccess, this.index, (Next) this.selection, this.theme, this.timestamp, this.data, this.flags, this.onFailure, this.onClick, composer, O.d_2.Y(this.value | 1), O.d_2.Y(this.extraFlags));
                return;
            default:
                UiComponentsKt.renderMatchDetails(this.values, this.chunkIndex, this.onSuccess, this.index, (Online) this.selection, this.theme, this.timestamp, this.data, this.flags, this.onClick, this.onFailure, composer, O.d_2.Y(this.value | 1), O.d_2.Y(this.extraFlags));
                return;
        }
    }
}
