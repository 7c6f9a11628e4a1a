/*
 * Single-constant enum, so every value of this type is Default.
 */
package x8;

/** The code's name (app/navigation/ScreenContent4 kind 4) for the tab row's style: Default. */
public enum g_2 {
    Default
}
