/*
 * A single-constant enum, so every use of it selects Default.
 */
package options;

/** The code's name (ui/ScreenContentLambda's edit icon) for a graphics layer's settings: Default, the library's defaults. */
public enum ColorOptions {
    Default
}
