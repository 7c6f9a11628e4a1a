/*
 * A no-argument reference that calls one of two component methods, chosen by the kind fixed at
 * construction.
 */
package references;

import app.navigation.NotificationsSettingsComponent;
import kotlin.Unit;

/**
 * The push settings' no-argument references to their component's methods (arguments in the code's
 * order: arity, receiver, owner, name, signature, flags, kind): kind 19 is onFavoriteClubSelectorClick,
 * 20 onAddNewClubClick, the two kinds the code makes.
 */
public final class NoArgMethodRef extends j6.i_2 implements functions.ClickAction {
    public final int kind;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base constructor takes flags before owner and receiver, hence the reordering.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 19 calls onAddNewClubClick, for example kind 20 or kind 0; r must be
        // a NotificationsSettingsComponent.
        if (kind == 19) {
            ((NotificationsSettingsComponent) r).onFavoriteClubSelectorClick();
        } else {
            ((NotificationsSettingsComponent) r).onAddNewClubClick();
        }
        return Unit.INSTANCE;
    }
}
