/*
 * t stores its argument in result, then calls RemoteDataSource.fetchFlag with only this object,
 * returning that call's result unchanged.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public final class TertiaryServiceCContinuation extends Z5.c_2
    {
        public Object result;
        /**
         * ORing in 0x80000000 keeps the low bits: 2 becomes 0x80000002, a negative int.
         */
        public int i;
        public final RemoteDataSource owner;

        public TertiaryServiceCContinuation(RemoteDataSource owner, Continuation continuation)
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
            return owner.fetchFlag(this);
        }
    }
