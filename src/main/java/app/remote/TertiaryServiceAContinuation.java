/*
 * t stores its argument in result, sets the top bit of i and calls RemoteDataSource.fetchByDate
 * with null and this object, returning that call's result unchanged.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public final class TertiaryServiceAContinuation extends Z5.c_2
    {
        /**
         * This field and the three O1.a_2 fields below are public, and t neither sets nor reads
         * them.
         */
        public i6.c_2 byDateGemini;

        public O1.a_2 byDateGrok;

        public O1.a_2 byDateQwen;

        public O1.a_2 byDateDeepSeek;

        public Object result;
        public int i;
        public final RemoteDataSource owner;

        public TertiaryServiceAContinuation(RemoteDataSource owner, Continuation continuation)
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
            return owner.fetchByDate(null, this);
        }
    }
