/*
 * Holds one mutable flag that a decoder sets for each element and reads back later.
 */
package app.serial.encoding;

/**
 * A decoder's mark for the element just read (ComponentFunctionReference's index 5 stores in
 * {@link #optional} whether an absent element may be read as null: not optional yet nullable).
 */
public final class OptionalElementState {
    public boolean optional;
}
