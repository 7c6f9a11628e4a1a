/*
 * Binds a club details component to one social entry, so that invoking a() forwards that entry's
 * link to onSocialClick and returns the shared A_2.a result.
 */
package app.club.ui;

import T5.A_2;

import app.model2.SocialsModel;

import presentation.ClubDetailsComponentImpl;

public final class SocialLinkAction implements i6.a_2 {
    public final int kind;
    public final ClubDetailsComponentImpl component;
    public final SocialsModel social;

    public SocialLinkAction(ClubDetailsComponentImpl component, SocialsModel social, int kind) {
        this.kind = kind;
        this.component = component;
        this.social = social;
    }

    // Every kind opens the same social link
    @Override
    public final Object a() {
        String link = this.social.link;
        this.component.onSocialClick(link);
        return A_2.a;
    }
}
