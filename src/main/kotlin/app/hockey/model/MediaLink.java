/*
 * Adds a page url to Video's title and preview. The one-argument constructor passes null for both,
 * so readers of a url-only link must expect them to be null.
 */
package app.hockey.model;

/** What the code calls a video card when it opens its page (app.myclub.OpenWebViewAction): the page's url. VideoItem is one; as a Video it has a title and a preview. */
public class MediaLink extends Video {
    public final String url;

    public MediaLink(String url) {
        this(url, null, null);
    }

    public MediaLink(String url, String title, String preview) {
        super(title, preview);
        this.url = url;
    }
}
