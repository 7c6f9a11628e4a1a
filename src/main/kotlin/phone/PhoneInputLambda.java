/*
 * A one-argument callback that holds the current phone number. Given a country, it builds a new
 * PhoneNumber from that country and the stored number and returns whatever onChange returns.
 */
package phone;

import app.model2.CountryCode;
import app.model2.PhoneNumber;

/** The phone row's country choice (kind 17; its body is nowhere in the tree), written plain from its caller: the number with the chosen country, handed to the change callback. */
public final class PhoneInputLambda implements i6.c_2 {
    private final PhoneNumber phoneNumber;
    private final int kind;
    private final i6.c_2 onChange;

    public PhoneInputLambda(PhoneNumber phoneNumber, int kind, i6.c_2 onChange) {
        this.phoneNumber = phoneNumber;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object j(Object country) {
        // An argument that is not a CountryCode throws ClassCastException.
        return onChange.j(new PhoneNumber((CountryCode) country, phoneNumber.number));
    }
}
