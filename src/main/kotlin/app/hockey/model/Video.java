/*
 * Base of the media card types, holding a title and a preview set once in the constructor;
 * MediaLink's url-only constructor leaves both null.
 */
package app.hockey.model;

/**
 * What the code calls a video card in its item lists (app/compose/ComposeItemLambda): its title and
 * preview picture. MediaLink is one, so the build's VideoItem (name, photo) is.
 */
public class Video {
    public final String title;
    public final String preview;

    public Video(String title, String preview) {
        this.title = title;
        this.preview = preview;
    }
}
