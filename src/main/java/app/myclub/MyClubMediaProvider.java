/*
 * Click action that calls one of two back handlers on the media component: kind 0 calls
 * backFromAllVideos and any other kind calls backFromAllNews, returning that call's result.
 */
package app.myclub;

import functions.ClickAction;
import presentation.myClub.MyClubMediaComponentImpl;

public final class MyClubMediaProvider implements ClickAction {
    public final int kind;
    public final MyClubMediaComponentImpl component;

    public MyClubMediaProvider(MyClubMediaComponentImpl myClubMediaComponentImpl, int i) {
        this.kind = i;
        this.component = myClubMediaComponentImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MyClubMediaComponentImpl.backFromAllVideos(this.component);
            default:
                return MyClubMediaComponentImpl.backFromAllNews(this.component);
        }
    }
}
