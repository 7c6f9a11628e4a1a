/*
 * Adapts two-argument calls on components into a ComposableFunction. The stored index picks a
 * branch that casts the receiver and both arguments. Depending on the branch, it then builds a
 * child component from a config and a ComponentContext, forwards a (Boolean, Number) click as
 * (boolean, long), computes a serialization element flag, or restores a saved route. Child
 * branches return whatever the receiver's child method returns, and click branches return
 * Unit.INSTANCE. Mismatched argument or receiver types throw ClassCastException before the target
 * runs.
 */
package app.navigation;

import com.arkivanov.decompose.ComponentContext;
import app.state.saved.SavedState;
import app.state.saved.SavedStateOptions;
import app.routing.SavedStateRouter;
import app.myclub.TabType;
import app.profileEdit.config.ProfileEditConfig;
import app.statistics.loaders.StatisticsConfig;
import app.ui.callbacks.ComposableFunction;
import serial.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import presentation.EntryComponentImpl;
import presentation.HomeComponentImpl;
import presentation.MainComponentImpl;
import presentation.RootComponentImpl;
import presentation.myClub.MyClubRootComponentImpl;
import presentation.myClub.MyClubStatisticComponentImpl;
import presentation.profileEdit.ProfileEditComponentImpl;
import presentation.statistics.StatPlayoffComponentImpl;
import presentation.statistics.StatRegularTournamentComponentImpl;
import presentation.statistics.StatisticsRootComponentImpl;
import app.serial.encoding.OptionalElementState;

// Bound reference to a two-argument member; switchIndex picks the target.
public final class ComponentFunctionReference extends FunctionReference implements ComposableFunction {
    /**
     * Values 0 to 11 have explicit branches, and every other value goes to the default restore
     * branch.
     */
    public final int switchIndex;

    /**
     * Only switchIndex is stored locally; the remaining arguments configure FunctionReference.
     */
    public ComponentFunctionReference(int arity,
                               Object receiver, Class owner, String name, String signature,
                               int flags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (switchIndex) {
            // The null checks run after the casts, so a null argument passes the cast and then
            // fails in checkNotNullParameter, which names it p0 or p1.
            case 0: {
                EntryConfig p0 = (EntryConfig) first;
                ComponentContext p1 = (ComponentContext) second;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                return ((EntryComponentImpl) this.receiver).child(p0, p1);
            }
            case 1: {
                NavConfig p0 = (NavConfig) first;
                ComponentContext p1 = (ComponentContext) second;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                return ((MainComponentImpl) this.receiver).child(p0, p1);
            }
            case 2: {
                RootConfig p0 = (RootConfig) first;
                ComponentContext p1 = (ComponentContext) second;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                return ((RootComponentImpl) this.receiver).child(p0, p1);
            }
            // The first argument is unboxed to boolean and the second is read as a long from any
            // Number, so an Integer 5 arrives as 5L. A null in either position throws
            // NullPointerException on unboxing.
            case 3: {
                ((HomeComponentImpl)this.receiver)
                        .onOpenPersonalStatisticByTeamClick(((Boolean)first).booleanValue(),
                                ((Number)second).longValue());
                return Unit.INSTANCE;
            }
            // Same as case 3, calling the same method on HomeComponentImpl.
            case 4: {
                ((HomeComponentImpl)this.receiver)
                        .onOpenPersonalStatisticByTeamClick(((Boolean)first).booleanValue(),
                                ((Number)second).longValue());
                return Unit.INSTANCE;
            }
            case 5: {
                SerialDescriptor p0 = (SerialDescriptor) first;
                int p1 = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(p0, "p0");
                OptionalElementState receiverObj = (OptionalElementState) this.receiver;
                // The getClass call dereferences the receiver, so a null receiver fails here
                // before the descriptor is read.
                receiverObj.getClass();
                // The flag is true only for an element that is required and whose descriptor
                // accepts null. Required and nullable gives true, optional and nullable gives
                // false, and required and non-null gives false.
                boolean optional = (!p0.isElementOptional(p1)
                        && p0.getElementDescriptor(p1).isNullable());
                // The result is stored on the receiver before it is returned boxed as a Boolean,
                // so the receiver keeps the flag from the latest call.
                receiverObj.optional = optional;
                return optional;
            }
            case 6: {
                TabType p0 = (TabType) first;
                ComponentContext p1 = (ComponentContext) second;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                return ((MyClubRootComponentImpl) this.receiver).child(p0, p1);
            }
            // Uses the same (boolean, long) unboxing as case 3, here sent to onPlayoffTeamClicked.
            case 7: {
                ((MyClubStatisticComponentImpl)this.receiver)
                        .onPlayoffTeamClicked(((Boolean)first).booleanValue(),
                                ((Number)second).longValue());
                return Unit.INSTANCE;
            }
            case 8: {
                ProfileEditConfig p0 = (ProfileEditConfig) first;
                ComponentContext p1 = (ComponentContext) second;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                return ((ProfileEditComponentImpl) this.receiver).child(p0, p1);
            }
            case 9: {
                ((StatPlayoffComponentImpl)this.receiver)
                        .onTeamClicked(((Boolean)first).booleanValue(),
                                ((Number)second).longValue());
                return Unit.INSTANCE;
            }
            case 10: {
                ((StatRegularTournamentComponentImpl)this.receiver)
                        .onTeamClicked(((Boolean)first).booleanValue(),
                                ((Number)second).longValue());
                return Unit.INSTANCE;
            }
            case 11: {
                StatisticsConfig p0 = (StatisticsConfig) first;
                ComponentContext p1 = (ComponentContext) second;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                return ((StatisticsRootComponentImpl) this.receiver).child(p0, p1);
            }
            // This branch skips the null checks and passes both arguments straight to the static
            // restoreRoute, with the receiver as its first argument.
            default: {
                SavedState p0 = (SavedState) first;
                SavedStateOptions p1 = (SavedStateOptions) second;
                return SavedStateRouter.restoreRoute((SavedStateRouter) this.receiver, p0, p1);
            }
        }
    }
}
