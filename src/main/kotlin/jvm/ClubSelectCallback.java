package jvm;

/** The code's name (My club's statistics' remembered callbacks) for a bound function reference (references.ClubSelectCallback, app.ui.callbacks.ComposableFunction). */
public interface ClubSelectCallback {
}
