package app.hockey.model;

/** What the code calls a video card when it opens its page (app.myclub.OpenWebViewAction): the page's url. VideoItem is one. */
public class MediaLink {
    public final String url;

    public MediaLink(String url) {
        this.url = url;
    }
}
