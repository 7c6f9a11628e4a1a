/*
 * A callable reference whose invoke runs one fixed command chosen by kind. Kind 12 is the only
 * one, and it dismisses the slot navigator held in the base class's field q.
 */
package N7;

import com.arkivanov.decompose.router.slot.SlotNavigator;
import kotlin.Unit;

/**
 * A bound reference to one navigation command, picked by kind: 12 (the profile editor's city picker
 * closing) is x2.ClubSelectDialog.dismiss on the bound slot navigation.
 */
public final class CommandRunner extends j6.a_2 implements functions.ClickAction {
    public final int kind;

    public CommandRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base constructor takes the arguments in a different order from this one: flags comes
        // before owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            // Any other kind fails only when the command is invoked, not when it is built.
            throw new IllegalStateException("No command of kind " + kind);
        }
        x2.ClubSelectDialog.dismiss((SlotNavigator) this.q, null);
        return Unit.INSTANCE;
    }
}
