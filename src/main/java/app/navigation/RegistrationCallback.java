package app.navigation;

import cities.City;
import presentation.RegistrationComponentImpl;
import app.ui.callbacks.IconSlot;

/**
 * Routes one argument to a registration handler chosen by index.
 */
public final class RegistrationCallback implements IconSlot {
    public final int index;
    public final RegistrationComponentImpl component;

    public RegistrationCallback(RegistrationComponentImpl component, int i) {
        this.index = i;
        this.component = component;
    }

    @Override
    public Object invoke(Object arg) {
        switch (index) {
            // Index 0 takes the picked City; 1 and 2 take the SMS token, and any index above 1 goes
            // to the resend handler.
            case 0: return RegistrationComponentImpl.onCityPickedAction(component, (City) arg);
            case 1: return RegistrationComponentImpl.sendRegisterCodeToSmsAction(component, (String) arg);
            default: return RegistrationComponentImpl.resendCodeToSmsAction(component, (String) arg);
        }
    }
}
