/*
 * A coroutine body bound to a RegistrationComponentImpl. It rebuilds the registration model with
 * true as the first copy argument, calls sendRegisterCode, then rebuilds it again with false.
 * invoke creates a fresh job through r for the given continuation and runs that job's body by
 * calling t with Unit.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import presentation.RegistrationComponentImpl;

public final class RegistrationSendCodeJob extends Z5.j_2 implements Function2 {
    public final RegistrationComponentImpl registration;

    public RegistrationSendCodeJob(RegistrationComponentImpl registrationComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.registration = registrationComponentImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // A new instance is created on each invocation, so the body never runs on the job that
        // received invoke.
        RegistrationSendCodeJob job = (RegistrationSendCodeJob) r((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new RegistrationSendCodeJob(this.registration, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        y2.f_2.V(obj);
        RegistrationComponentImpl registrationComponentImpl = this.registration;
        // Set the model's first flag atomically, send the code, then clear the flag again
        D6.F_2 model = registrationComponentImpl.getModel_2();
        D6.Z_2 state;
        Object value;
        do {
            state = (D6.Z_2) model;
        } while (!state.i(value = state.getValue(), RegistrationUiModel.copy((RegistrationUiModel) value, true, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 32766)));
        registrationComponentImpl.sendRegisterCode();
        D6.F_2 model2 = registrationComponentImpl.getModel_2();
        D6.Z_2 state2;
        Object value2;
        do {
            state2 = (D6.Z_2) model2;
        } while (!state2.i(value2 = state2.getValue(), RegistrationUiModel.copy((RegistrationUiModel) value2, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 32766)));
        return Unit.INSTANCE;
    }
}
