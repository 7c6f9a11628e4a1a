/*
 * Navigation destination for the MY_CLUB tab, holding the non-null MyClubRoot that
 * TabContentRenderer passes to ClubContent.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.myclub.MyClubRoot;

public final class MyClubContent extends NavConfig {
    public final MyClubRoot component;

    public MyClubContent(MyClubRoot component) {
        super(NavTab.MY_CLUB);
        Intrinsics.checkNotNullParameter(component, "component");
        this.component = component;
    }
}
