/*
 * An immutable description of one tab button, tying a NavTab to its icon and title text, with
 * value equality over all three.
 */
package app.navigation;

import design.IconSpec;
import kotlin.jvm.internal.Intrinsics;
import resources.TextResource;

public final class TabButton {
    public final IconSpec icon;
    public final TextResource title;
    public final NavTab tab;

    public TabButton(NavTab tab, IconSpec icon, TextResource title) {
        // Only the title is null-checked; the tab and icon are stored exactly as passed.
        Intrinsics.checkNotNullParameter(title, "title");
        this.tab = tab;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TabButton)) {
                return false;
            }
            TabButton other2 = (TabButton) other;
            // Tabs are compared by reference, while icon and title go through Intrinsics.areEqual,
            // which treats two nulls as equal.
            if (this.tab != other2.tab) {
                return false;
            }
            if (!Intrinsics.areEqual(this.icon, other2.icon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other2.title)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tab.hashCode() * 31;
        // Folds tab, icon and the title's key with multiplier 31: (tab*31 + icon)*31 + key. For
        // example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.title.key.hashCode() + ((this.icon.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "TabButton(tab=" + this.tab + ", icon=" + this.icon + ", title=" + this.title + ")";
    }
}
