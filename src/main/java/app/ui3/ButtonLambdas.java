/*
 * Holds one shared W.a_2 wrapper around ButtonLabel, created once when the class loads.
 */
package app.ui3;

public abstract class ButtonLambdas {
    public static final W.a_2 label;

    static {
        W.a_2 instance = new W.a_2(-138485431, ButtonLabel.Instance, false);
        label = instance;
    }
}
