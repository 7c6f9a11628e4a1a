/*
 * Marker interface with no members, implemented by AllNews, AllVideos and Loaded.
 */
package app.myclub;

public interface EntryConfig {}
