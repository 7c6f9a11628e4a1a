/*
 * Binds one video to the list's component. Each call to a() casts that video to VideoItem, hands
 * it to onVideoClick and returns Kotlin's Unit, so a Video of another kind fails with
 * ClassCastException at click time.
 */
package app.compose;

import app.hockey.model.Video;
import app.hockey.model.VideoItem;
import presentation.media.AllVideosComponentImpl;

/** The video list's click (app/compose/ComposeItemLambda, tags 0 for the video playing and 1 for another): the component opens the video. */
public final class y_2 implements i6.a_2 {
    private final AllVideosComponentImpl component;
    private final Video video;
    public final int tag;

    public y_2(AllVideosComponentImpl component, Video video, int tag) {
        this.component = component;
        this.video = video;
        this.tag = tag;
    }

    @Override
    public Object a() {
        component.onVideoClick((VideoItem) video);
        return kotlin.Unit.INSTANCE;
    }
}
