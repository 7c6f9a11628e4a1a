/*
 * Callback interface whose onError receives the exception that occurred.
 */
package app.event;

public interface ErrorListener {
    void onError(Exception exception);
}
