package app.navigation;

import app.dates.DateValue;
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
            // Index 0 needs a DateValue; 1 and 2 need a String, and any index above 1 goes to the
            // phone handler.
            case 0: return RegistrationComponentImpl.onDateSelected(component, (DateValue) arg);
            case 1: return RegistrationComponentImpl.onEmailChanged(component, (String) arg);
            default: return RegistrationComponentImpl.onPhoneChanged(component, (String) arg);
        }
    }
}
