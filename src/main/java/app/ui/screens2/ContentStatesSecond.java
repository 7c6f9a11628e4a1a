/*
 * Same arrangement as ContentStates, except that the three lambdas wrap the SectionContent
 * instances of kinds 3, 4 and 5. SuccessLambda here is what SectionContent kind 4 draws.
 */
package app.ui.screens2;

import app.compose.ComposableLambda;

public abstract class ContentStatesSecond {
    public static final ComposableLambda LoadingLambda;
    public static final ComposableLambda SuccessLambda;
    public static final ComposableLambda ErrorLambda;

    static {
        SuccessLambda = new ComposableLambda(-506806540, SectionContent.SuccessContentAlt, false);
        LoadingLambda = new ComposableLambda(1277673527, SectionContent.LoadingContentAlt, false);
        ErrorLambda = new ComposableLambda(-39697952, SectionContent.ErrorContentAlt, false);
    }
}
