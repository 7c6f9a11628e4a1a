/*
 * Two memberless ProfileEditMarker instances; with no equals override, DEFAULT and EMPTY compare
 * unequal by identity.
 */
package app.profileEdit.config;

public final class ProfileEditRouterStub implements ProfileEditMarker {
    public static final ProfileEditRouterStub DEFAULT = new ProfileEditRouterStub();
    public static final ProfileEditRouterStub EMPTY = new ProfileEditRouterStub();
}
