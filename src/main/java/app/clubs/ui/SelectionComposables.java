/*
 * Holds one shared W.a_2 that wraps ClubContentLambdas.animatedContent under a fixed key, built
 * once at class load.
 */
package app.clubs.ui;

import W.a_2;

public abstract class SelectionComposables {
    public static final a_2 animatedLambda;

    static {
        animatedLambda = new a_2(1792039104, ClubContentLambdas.animatedContent, false);
    }
}
