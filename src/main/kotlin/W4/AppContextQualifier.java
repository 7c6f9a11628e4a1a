/*
 * The private constructor allows one instance, and equals isn't overridden, so the qualifier
 * matches only appContextQualifier, by identity.
 */
package W4;

/** The qualifier app/ui2/DispatchLambda's kind 1 declares the application's context under (a qualifier by its type); nothing in the tree holds it. */
public final class AppContextQualifier implements F7.a_2 {
    public static final F7.a_2 appContextQualifier = new AppContextQualifier();

    private AppContextQualifier() {
    }
}
