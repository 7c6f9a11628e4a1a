/*
 * Decides once, in the constructor, how the callback runs. Kind 17 handles the call itself. Every
 * other kind builds a ClickHandler from the same seven arguments and defers to it.
 */
package app.myclub;

import kotlin.Unit;

/**
 * A bound no-argument reference to a screen component's method under the code's name (arguments in
 * the code's order: arity, receiver, owner, name, signature, flags, kind; nowhere in the tree): kind
 * 17, the push settings' global switch (onToggleGlobalSubscription, app/navigation/ScreenContent4 kind 1),
 * the one kind a built file makes; the other kinds are the first commit's ClickHandler's (kind 0 My club's
 * media retry, the first commit's ProgressScreen.kt), which they hand on to.
 */
public final class I extends j6.i_2 implements i6.a_2 {
    public final int kind;

    public I(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags second and the receiver fourth, so the arguments are
        // reordered here.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.handler = kind == 17 ? null : new ClickHandler(arity, receiver, owner, name, signature, flags, kind);
    }

    private final ClickHandler handler;

    @Override
    public Object a() {
        if (handler != null) {
            return handler.a();
        }
        ((app.navigation.NotificationsSettingsComponent) r).onToggleGlobalSubscription();
        return Unit.INSTANCE;
    }
}
