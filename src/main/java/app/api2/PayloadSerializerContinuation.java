/*
 * Keeps a suspended ClubApi call's state in public fields. On resume, invokeSuspend stores the
 * outcome in input and re-enters onboard with itself.
 */
package app.api2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ClubApi.onboard.
public final class PayloadSerializerContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object input;
    public int bitFlags;
    public String stringA, stringB, stringC;
    public final ClubApi serializer;

    public PayloadSerializerContinuation(ClubApi serializer, Continuation continuation) {
        super(continuation);
        this.serializer = serializer;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // ORs in only the top bit and leaves the lower bits of bitFlags unchanged.
        this.bitFlags |= 0x80000000;
        return serializer.onboard(this);
    }
}
