/*
 * t stores its argument in result, sets the top bit of i and calls RemoteDataSource.refresh with
 * only this object, returning that call's result unchanged.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public final class TertiaryServiceEContinuation extends Z5.c_2
    {
        /**
         * dataSource and lock are public, and t neither sets nor reads them.
         */
        public RemoteDataSource dataSource;

        public J6.a_2 lock;

        public Object result;
        public int i;
        public final RemoteDataSource owner;

        public TertiaryServiceEContinuation(RemoteDataSource owner, Continuation continuation)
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
            return owner.refresh(this);
        }
    }
