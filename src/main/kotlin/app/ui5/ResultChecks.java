/*
 * Forwards to kotlin.ResultKt.throwOnFailure: a failed Result's exception is thrown, and any other
 * value returns normally.
 */
package app.ui5;

/** kotlin.Result's failure check for values the code holds as Object (a boxed Result's failure is rethrown). */
final class ResultChecks {
    private ResultChecks() {
    }

    static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
