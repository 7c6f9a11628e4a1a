/*
 * Renders one row of a lazy list, choosing by mode between a video list (mode 0) and a
 * notification list (every other mode), with the item looked up by index in items. Each call first
 * folds the scope and index into the incoming change bits and skips the row when the composer
 * permits it. Otherwise it picks a composable for the item and passes it a click action that is
 * cached in the composer's slot table and rebuilt only when the component or the item changes. The
 * same instance holds items, state and component for every row it draws.
 */
package app.compose;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.hockey.model.Video;
import app.model2.NotificationItem;
import app.navigation.BaseComponent;
import app.navigation.NotificationsUIModel;
import app.ui.common.UiComponentsKt;
import app.ui.compose2.ProgressScreen;
import app.ui.player.VideoPlayerKt;

import java.util.List;

import presentation.NotificationsComponentImpl;
import presentation.media.AllVideosComponentImpl;

// Item content for two lists: mode 0 renders videos, any other mode renders notifications.
public final class ComposeItemLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.g_2 {
    /**
     * Selects the branch in p: 0 for videos, any other value for notifications.
     */
    public final int mode;
    public final List items;
    /**
     * Must be a Video in mode 0 and a NotificationsUIModel otherwise, or the cast in p throws
     * ClassCastException.
     */
    public final Object state;
    /**
     * Must be an AllVideosComponentImpl in mode 0 and a NotificationsComponentImpl otherwise.
     */
    public final BaseComponent component;

    public ComposeItemLambda(List items, Object state, BaseComponent component, int mode) {
        // Declares an arity of four, matching the four arguments p takes.
        super(4);
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.component = component;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                int videoScopeFlag;
                androidx.compose.foundation.lazy.LazyItemScope videoScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int videoIndex = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int videoChanged = ((Number) changedArg).intValue();
                // When the caller gave no bits for the scope (mask 6), the code asks the composer
                // and records 4 if the scope changed or 2 if it did not.
                int videoScopeBits = videoChanged & 6;
                int videoDirty;
                if (videoScopeBits == 0) {
                    if (composer.changed(videoScope)) {
                        videoScopeFlag = 4;
                    } else {
                        videoScopeFlag = 2;
                    }
                    videoDirty = videoChanged | videoScopeFlag;
                } else {
                    videoDirty = videoChanged;
                }
                // The index uses bits 4–5: 32 if it changed, 16 if not.
                int videoIndexBits = videoDirty & 48;
                int videoDirtyWithIndex = videoDirty;
                if (videoIndexBits == 0) {
                    videoDirtyWithIndex = videoDirty | (composer.changed(videoIndex) ? 32 : 16);
                }
                // Skip only when nothing changed and the composer allows skipping
                if (((videoDirtyWithIndex & 147) ^ 146) != 0 || !composer.getSkipping()) {
                    // Throws IndexOutOfBoundsException if videoIndex is outside items.
                    Video video = (Video) this.items.get(videoIndex);
                    // Every startReplaceGroup in this branch needs a matching endReplaceGroup; if
                    // one is missing, the composer's group structure becomes unbalanced.
                    composer.startReplaceGroup(880547440);
                    Video currentVideo = (Video) this.state;
                    // j6.k_2.a on the row's video and the state picks the branch. Only that branch
                    // reads the state's title and preview.
                    boolean isCurrent = j6.k_2.a(video, currentVideo);
                    Object emptyMarker = O.m_2.a;
                    AllVideosComponentImpl videosComponent = (AllVideosComponentImpl) this.component;
                    if (isCurrent) {
                        composer.startReplaceGroup(880559467);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(a0.l_2.c, 4);
                        String title = currentVideo.title;
                        composer.startReplaceGroup(-1079965625);
                        boolean currentChanged = composer.changedInstance(videosComponent) | composer.changedInstance(currentVideo);
                        Object currentClick = composer.rememberedValue();
                        // Builds a new action only when the component or the state video changed,
                        // or when the slot still holds the marker on first composition. Otherwise
                        // the cached y_2 is reused, so VideoPlayer receives the same action
                        // object.
                        if (currentChanged || currentClick == emptyMarker) {
                            currentClick = new y_2(videosComponent, currentVideo, 0);
                            composer.updateRememberedValue(currentClick);
                        }
                        i6.a_2 currentAction = (i6.a_2) currentClick;
                        composer.endReplaceGroup();
                        VideoPlayerKt.VideoPlayer(paddedModifier, title, currentVideo.preview, currentAction, composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        // Uses separate group keys from the current-video branch so the two kinds
                        // of row keep separate slots.
                        composer.startReplaceGroup(880901087);
                        composer.startReplaceGroup(-1079958852);
                        boolean videoChangedFlag = composer.changedInstance(videosComponent) | composer.changedInstance(video);
                        Object videoClick = composer.rememberedValue();
                        if (videoChangedFlag || videoClick == emptyMarker) {
                            // Same caching as above, but keyed on the row's own video and built
                            // with 1 rather than 0.
                            videoClick = new y_2(videosComponent, video, 1);
                            composer.updateRememberedValue(videoClick);
                        }
                        i6.a_2 videoAction = (i6.a_2) videoClick;
                        composer.endReplaceGroup();
                        ProgressScreen.VideoRow(video, videoAction, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return T5.A_2.a;
            default:
                int notificationScopeFlag;
                androidx.compose.foundation.lazy.LazyItemScope notificationScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int notificationIndex = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int notificationChanged = ((Number) changedArg).intValue();
                int notificationScopeBits = notificationChanged & 6;
                int notificationDirty;
                if (notificationScopeBits == 0) {
                    if (composer2.changed(notificationScope)) {
                        notificationScopeFlag = 4;
                    } else {
                        notificationScopeFlag = 2;
                    }
                    notificationDirty = notificationChanged | notificationScopeFlag;
                } else {
                    notificationDirty = notificationChanged;
                }
                int notificationIndexBits = notificationDirty & 48;
                int notificationDirtyWithIndex = notificationDirty;
                if (notificationIndexBits == 0) {
                    notificationDirtyWithIndex = notificationDirty | (composer2.changed(notificationIndex) ? 32 : 16);
                }
                // Skip only when nothing changed and the composer allows skipping
                if (((notificationDirtyWithIndex & 0x93) ^ 0x92) != 0 || !composer2.getSkipping()) {
                    NotificationItem notification = (NotificationItem) this.items.get(notificationIndex);
                    composer2.startReplaceGroup(-1192117255);
                    // A notification counts as expanded when its id is in the model's
                    // expandedNotificationsIds.
                    boolean contains = ((NotificationsUIModel) this.state).expandedNotificationsIds.contains(notification.id);
                    composer2.startReplaceGroup(1485568051);
                    NotificationsComponentImpl notificationsComponent = (NotificationsComponentImpl) this.component;
                    // Compares the notification with changed, not changedInstance, so the cached
                    // action is rebuilt when the composer judges the value different, not just
                    // when the object reference changes.
                    boolean notificationChangedFlag = composer2.changedInstance(notificationsComponent) | composer2.changed(notification);
                    Object notificationClick = composer2.rememberedValue();
                    if (notificationChangedFlag || notificationClick == O.m_2.a) {
                        notificationClick = new k_2(notificationsComponent, 2, notification);
                        composer2.updateRememberedValue(notificationClick);
                    }
                    i6.a_2 action = (i6.a_2) notificationClick;
                    composer2.endReplaceGroup();
                    UiComponentsKt.renderTeamInfoRow(notification, contains, action, composer2, 0);
                    // Runs after each row, so every notification is followed by an element built
                    // from a0.l_2.c and 8.
                    t.d_2.b(composer2, androidx.compose.foundation.layout.d_2.b(a0.l_2.c, 8));
                    composer2.endReplaceGroup();
                } else {
                    // Reached only when the bits in changedArg match and the composer allows
                    // skipping, so the row's previous output is kept.
                    composer2.skipToGroupEnd();
                }
                return T5.A_2.a;
        }
    }
}
