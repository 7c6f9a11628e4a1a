/*
 * t stores its argument in result, then calls LoyaltyService.hasUsers with null, null and this
 * object, returning that call's result unchanged.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public final class PrimaryServiceBContinuation extends Z5.c_2 {
    public Object result;
    /**
     * ORing in 0x80000000 keeps the low bits: 5 becomes 0x80000005, a negative int.
     */
    public int i;
        public final LoyaltyService owner;

        public PrimaryServiceBContinuation(LoyaltyService owner, Continuation continuation)
        {
            super(continuation);
            this.owner = owner;
        }

        @Override
        public final Object t(Object obj)
        {
            result = obj;
            // Flag the call as resumed before re-entering the owner
            i = i | 0x80000000;
            return owner.hasUsers(null, null, this);
        }
}
