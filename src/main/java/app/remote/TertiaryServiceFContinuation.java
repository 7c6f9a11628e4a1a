/*
 * t stores its argument in result, then calls RemoteDataSource.fetchDetails with 0 and this
 * object, returning that call's result unchanged.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public final class TertiaryServiceFContinuation extends Z5.c_2
    {
        public Object result;
        /**
         * ORing in 0x80000000 keeps the low bits: 3 becomes 0x80000003, a negative int.
         */
        public int i;
        public final RemoteDataSource owner;

        public TertiaryServiceFContinuation(RemoteDataSource owner, Continuation continuation)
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
            return owner.fetchDetails(0, this);
        }
    }
