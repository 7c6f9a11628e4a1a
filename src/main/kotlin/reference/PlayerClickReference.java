/*
 * A one-argument callable that holds a receiver and an index; j passes its argument to the
 * receiver's player-click handler and returns Unit.
 */
package reference;

import kotlin.Unit;
import presentation.ClubDetailsComponentImpl;

/**
 * A bound reference to a one-argument member (arity, receiver, owner, name, signature, flags as the
 * code's function references take them), as the club card remembers its player click: its one
 * target (switchIndex 14) is ClubDetailsComponentImpl.onPlayerClick(id).
 */
public final class PlayerClickReference implements i6.c_2 {
    public final Object receiver;
    public final int switchIndex;

    public PlayerClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        this.receiver = receiver;
        this.switchIndex = switchIndex;
    }

    /**
     * The receiver must be a ClubDetailsComponentImpl and the argument a String or null; anything
     * else throws ClassCastException.
     */
    @Override
    public Object j(Object p1) {
        ((ClubDetailsComponentImpl) receiver).onPlayerClick((String) p1);
        return Unit.INSTANCE;
    }
}
