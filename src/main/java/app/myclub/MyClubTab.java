/*
 * Base for the club tabs; it fixes each tab's Section once, at construction, in the public tab
 * field.
 */
package app.myclub;

public abstract class MyClubTab {
    public final app.sections.Section tab;

    public MyClubTab(app.sections.Section section) {
        this.tab = section;
    }
}
