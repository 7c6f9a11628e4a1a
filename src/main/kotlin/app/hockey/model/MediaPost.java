/*
 * Holds a news page's url and its date string; both are set once in the constructor and are public
 * for readers that open or sort the posts.
 */
package app.hockey.model;

/** What the code calls a news card when it opens its page (app.myclub.OpenWebViewAction): the page's url. NewsItem is one. */
public class MediaPost {
    public final String url;
    /** Its date, by which app.myclub.StandingsComparator orders the posts newest first. */
    public final String date;

    public MediaPost(String url, String date) {
        this.url = url;
        this.date = date;
    }
}
