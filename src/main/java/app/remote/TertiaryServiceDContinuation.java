/*
 * t stores its argument in result, sets the top bit of i and calls RemoteDataSource.fetchLocal
 * with 0L, a null typed as i6.c_2, and this object, returning that call's result.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public final class TertiaryServiceDContinuation extends Z5.c_2
    {
        /**
         * Public, and t neither sets nor reads it.
         */
        public i6.c_2 localGemini;

        public Object result;
        public int i;
        public final RemoteDataSource owner;

        public TertiaryServiceDContinuation(RemoteDataSource owner, Continuation continuation)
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
            return owner.fetchLocal(0L, (i6.c_2) null, this);
        }
    }
