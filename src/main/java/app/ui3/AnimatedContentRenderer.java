/*
 * Captures every argument of a LoadableStateContent call so the call can be run again later given
 * only a composer. g casts the composer, passes the stored flags with bit 0 set through O.d_2.Y,
 * and passes the second mask, changed, exactly as captured.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.state.ClubListState;

import app.ui.ComposeUtils;

public final class AnimatedContentRenderer implements i6.e {
        public final Modifier modifier;
        public final ClubListState state;
        public final float weight;
        public final boolean enabled;
        public final i6.c_2 onClick;
        public final i6.c_2 onLongClick;
        public final i6.a_2 icon;
        /**
         * Declared with the interface type but only ever assigned a W.a_2 by the constructor,
         * which is why the cast back to W.a_2 in g cannot fail.
         */
        public final i6.f_2 content;
        public final int flags;
        public final int changed;

        public AnimatedContentRenderer(Modifier modifier, ClubListState state, float weight, boolean enabled, i6.c_2 onClick, i6.c_2 onLongClick, i6.a_2 icon, W.a_2 content, int flags, int changed) {
                this.modifier = modifier;
                this.state = state;
                this.weight = weight;
                this.enabled = enabled;
                this.onClick = onClick;
                this.onLongClick = onLongClick;
                this.icon = icon;
                this.content = content;
                this.flags = flags;
                this.changed = changed;
        }

        @Override
        public final Object g(Object composer, Object changedRaw) {
                Composer $composer = (Composer) composer;
                Number duration = (Number) changedRaw;
                duration.intValue();
                // flags | 1 forces the lowest bit on before O.d_2.Y; for flags of 6 the value
                // passed in is 7.
                ComposeUtils.LoadableStateContent(this.modifier, state, weight, enabled, onClick, onLongClick, icon, (W.a_2) this.content, $composer, O.d_2.Y(this.flags | 1), changed);
                return T5.A_2.a;
        }
}
