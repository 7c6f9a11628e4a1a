/*
 * Untyped navigation entry point; c_2 implements it by forwarding to SlotNavigation.navigate.
 */
package x2;

/** The code's name for Decompose's SlotNavigator: b(transformer, onComplete) is navigate (a Function1 and a Function2). */
public interface f_2 {
    void b(Object transformer, Object onComplete);
}
