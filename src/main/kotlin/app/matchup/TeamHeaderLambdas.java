/*
 * Exposes one logo-slot lambda, read once at class initialisation and shared by every team header.
 */
package app.matchup;

/** The team header's logo slot: the first commit's shared image placeholder (ImageSlotHolder's spinner). */
public final class TeamHeaderLambdas {
    private TeamHeaderLambdas() {
    }

    public static final W.a_2 logoLambda = app.ui.lazy.ImageSlotHolder.PLACEHOLDER_CONTENT;
}
