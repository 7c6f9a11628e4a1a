/*
 * Click handler that forwards a social entry's link to the club component's onSocialClick and
 * returns Unit.
 */
package app.myclub;

import app.model2.SocialsModel;
import presentation.myClub.MyClubClubComponentImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SocialClickAction implements Function0 {

    /**
     * Only tells instances apart; every kind, including any value above 3, runs the same call with
     * social.link.
     */
    public final int kind;

    public final MyClubClubComponentImpl component;

    /**
     * Source of the link; its field is read at click time, not when the handler is built.
     */
    public final SocialsModel social;

    public SocialClickAction(MyClubClubComponentImpl myClubClubComponentImpl, SocialsModel socialsModel, int i) {
        this.kind = i;
        this.component = myClubClubComponentImpl;
        this.social = socialsModel;
    }

    @Override
    public final Object invoke() {
        // A null link is passed on unchanged; how it is handled is up to onSocialClick.
        switch (this.kind) {
            case 0:
                String link = this.social.link;
                this.component.onSocialClick(link);
                return Unit.INSTANCE;
            case 1:
                String link2 = this.social.link;
                this.component.onSocialClick(link2);
                return Unit.INSTANCE;
            case 2:
                String link3 = this.social.link;
                this.component.onSocialClick(link3);
                return Unit.INSTANCE;
            case 3:
                String link4 = this.social.link;
                this.component.onSocialClick(link4);
                return Unit.INSTANCE;
            default:
                String link5 = this.social.link;
                this.component.onSocialClick(link5);
                return Unit.INSTANCE;
        }
    }
}
