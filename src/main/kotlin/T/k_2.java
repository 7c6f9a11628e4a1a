/*
 * Callers pass a position to e and get back an untyped element.
 */
package T;

/** A list app/ui2/DispatchLambda's kind 10 reads by index (e). */
public interface k_2 {
    Object e(int index);
}
