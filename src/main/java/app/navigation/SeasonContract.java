/*
 * Marker type with no members, implemented by SeasonState.
 */
package app.navigation;

public interface SeasonContract {}
