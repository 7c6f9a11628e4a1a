/*
 * Callback that opens a media item's url through the media component's openWebView. One class
 * serves two item types, and kind picks which one.
 */
package app.myclub;

import app.hockey.model.MediaLink;
import app.hockey.model.MediaPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import presentation.myClub.MyClubMediaComponentImpl;

public final class OpenWebViewAction implements Function1 {
    public final int kind;
    public final MyClubMediaComponentImpl component;

    public OpenWebViewAction(MyClubMediaComponentImpl myClubMediaComponentImpl, int kind) {
        this.kind = kind;
        this.component = myClubMediaComponentImpl;
    }

    @Override
    public final Object invoke(Object p1) {
        // kind 0 expects a MediaPost and any other kind expects a MediaLink. An argument of the
        // other type fails the cast, and a null one fails the null check before its url is read.
        switch(this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(((MediaPost)p1), "it");
                MyClubMediaComponentImpl component = this.component;
                component.openWebView(((MediaPost)p1).url);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(((MediaLink)p1), "it");
                MyClubMediaComponentImpl component = this.component;
                component.openWebView(((MediaLink)p1).url);
                return Unit.INSTANCE;
            }
        }
    }
}
