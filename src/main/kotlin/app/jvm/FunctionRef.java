package app.jvm;

/**
 * The code's name (the FAQ screen) for kotlin.jvm.internal.FunctionReference, as the type its
 * remembered component references are cast to (no member is called on it); j6.i_2, the
 * references' class, implements it.
 */
public interface FunctionRef {
}
