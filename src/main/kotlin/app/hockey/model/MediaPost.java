package app.hockey.model;

/** What the code calls a news card when it opens its page (app.myclub.OpenWebViewAction): the page's url. NewsItem is one. */
public class MediaPost {
    public final String url;

    public MediaPost(String url) {
        this.url = url;
    }
}
