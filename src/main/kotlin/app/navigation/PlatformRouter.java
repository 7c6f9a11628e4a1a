/*
 * Each method takes its target as a plain string (a phone number, a mail address or a URL) and
 * returns nothing.
 */
package app.navigation;

/**
 * What only the platform can open: a phone call, a mail and a page in the browser. MainActivity
 * implements it; RootComponentImpl hands these on to it.
 */
public interface PlatformRouter {
    void onCallTo(String phone);

    void onMailTo(String email);

    void openUrlInBrowser(String url);
}
