/*
 * Untyped navigation entry point; b_2 implements it by forwarding to StackNavigation.navigate.
 */
package y2;

/** The code's name for Decompose's StackNavigator: b(transformer, onComplete) is navigate (a Function1 and a Function2). */
public interface e {
    void b(Object transformer, Object onComplete);
}
