package jvm;

/**
 * The code's name (the entry sheet's merged lambda) for kotlin.jvm.internal.FunctionReference, as a
 * type: the project's function references (references.ClubSelectCallback and its subclasses) are it.
 */
public interface FunctionReference {
}
