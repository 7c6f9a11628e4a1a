/*
 * Holds three composable lambdas, built once in the static initializer, that wrap the shared
 * SectionContent instances of kinds 0, 1 and 2 with fixed integers.
 */
package app.ui.screens2;

import app.compose.ComposableLambda;

public abstract class ContentStates {
    public static final ComposableLambda LoadingLambda;
    public static final ComposableLambda SuccessLambda;
    public static final ComposableLambda ErrorLambda;

    static {
        SuccessLambda = new ComposableLambda(384303017, SectionContent.SuccessContent, false);
        LoadingLambda = new ComposableLambda(1074427308, SectionContent.LoadingContent, false);
        ErrorLambda = new ComposableLambda(546061707, SectionContent.ErrorContent, false);
    }
}
