/*
 * An IllegalStateException that keeps only the message and drops the int argument.
 */
package A5;

/** The error app/ui2/HandlerLambda's kind 1 reports when called off the main thread (the int is unused). */
public class a_2 extends IllegalStateException {
    public a_2(String message, int unused) {
        super(message);
    }
}
