/*
 * Holds shared W.a_2 wrappers, each built once in the static initializer around a singleton
 * lambda, with its own fixed integer key and a false flag.
 */
package app.clubs.ui;

import W.a_2;

public abstract class ClubComposableHolders {
    public static final a_2 sharedCardLambda;
    public static final a_2 clubTitleLambda;
    public static final a_2 subcomposeLambda;

    static {
        sharedCardLambda = new a_2(1866919984, ClubContentLambdas.sharedCardContent, false);
        clubTitleLambda = new a_2(1813281170, ClubContentLambdas.clubSelectionContent, false);
        subcomposeLambda = new a_2(-1861092193, SubcomposeImagePlaceholder.instance, false);
    }
}
