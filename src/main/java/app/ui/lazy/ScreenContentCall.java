/*
 * Captures the arguments of a club section render and replays them into
 * ComposeUtils.renderClubSection when invoked with a Composer and an Integer. The stored fields
 * are passed on unchanged, in the order they are declared.
 */
package app.ui.lazy;

import androidx.compose.runtime.Composer;

import T5.A_2;

import club.ClubState;

import app.ui.compose2.ComposeUtils;

public final class ScreenContentCall implements i6.e {
    public final ClubState state1;
    public final ClubState state2;
    public final String title;
    public final boolean enabled;
    public final i6.a_2 onClick;
    public final i6.a_2 onLongClick;
    public final i6.c_2 content;
    public final i6.c_2 footer;
    public final i6.e modifier;
    public final int flags;

    public ScreenContentCall(ClubState clubState, ClubState clubState2, String str, boolean z, i6.a_2 clickAction, i6.a_2 clickAction2, i6.c_2 content, i6.c_2 footer, i6.e modifier, int flags) {
        this.state1 = clubState;
        this.state2 = clubState2;
        this.title = str;
        this.enabled = z;
        this.onClick = clickAction;
        this.onLongClick = clickAction2;
        this.content = content;
        this.footer = footer;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int forceFlag = 1;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // forceFlag sets the lowest bit of the stored flags before O.d_2.Y converts them for the
        // call.
        ComposeUtils.renderClubSection(this.state1, this.state2, this.title, this.enabled, this.onClick, this.onLongClick, this.content, this.footer, this.modifier, composer, O.d_2.Y(this.flags | forceFlag));

        return A_2.a;
    }
}
