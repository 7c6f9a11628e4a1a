/*
 * Turns a two-argument call from the home lists into onOpenPersonalStatisticByTeamClick on a
 * HomeComponentImpl.
 */
package app.navigation;

import T5.A_2;

import presentation.HomeComponentImpl;

/**
 * Two-argument function reference (the home lists' personal-statistics click, kinds 3 and 4):
 * onOpenPersonalStatisticByTeamClick(isPlayoff, teamId) on the bound HomeComponentImpl.
 */
public final class ComponentBiCallbackRef extends j6.i_2 implements i6.e {
    public final int kind;

    public ComponentBiCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super constructor takes flags second and the receiver fourth, which is not this
        // constructor's parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object g(Object isPlayoff, Object teamId) {
        ((HomeComponentImpl) r).onOpenPersonalStatisticByTeamClick((Boolean) isPlayoff, ((Number) teamId).longValue());
        return A_2.a;
    }
}
