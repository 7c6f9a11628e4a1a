package app.myclub;

/**
 * The base class for the tab entries; each subclass fixes its own section.
 */
public abstract class MyClubTab {
    public final tabs.Section tab;

    public MyClubTab(tabs.Section section) {
        this.tab = section;
    }
}
