/*
 * t stores its argument in result, then calls LoyaltyService.loginWithPhoneEmail with null, null
 * and this object, returning that call's result unchanged.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public final class PrimaryServiceNContinuation extends Z5.c_2 {
    public Object result;
    /**
     * ORing in 0x80000000 keeps the low bits: 1 becomes 0x80000001, a negative int.
     */
    public int i;
        public final LoyaltyService owner;

        public PrimaryServiceNContinuation(LoyaltyService owner, Continuation continuation)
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
            return owner.loginWithPhoneEmail(null, null, this);
        }
}
