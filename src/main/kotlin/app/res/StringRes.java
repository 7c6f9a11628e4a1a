package app.res;

/**
 * The code's name (the FAQ screen) for a Compose string resource as the accessors hand it out:
 * s7.I, the other callers' name for it, implements it.
 */
public interface StringRes {
}
