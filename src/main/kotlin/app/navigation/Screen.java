package app.navigation;

/** The code's other name for a root child (the entry and FAQ screens extend it). */
public abstract class Screen extends Config {
}
