/*
 * A Function1 fixed by kind and one captured value. Kinds 18, 20, 21 and 22 hand the captured
 * field value and the argument, as a ProfileEditUIModel, to the editor's static helper. Kind 19
 * hands the captured editor and the argument, as a City, to handleCityPicked.
 */
package B2;

import app.model2.Gender;
import app.model2.PhoneNumber;
import app.profileEdit.config.ProfileEditUIModel;
import cities.City;
import presentation.profileEdit.EditUserDataUserDataComponentImpl;

/**
 * The profile editor's Function1s over one captured value, by kind: 18, 20, 21 and 22 copy the form
 * with the birth date, gender, city or phone; 19 (the city picker's choice) hands the picked city to
 * the component.
 */
public final class LambdaAdapter implements functions.IconSlot {
    public final int kind;
    public final Object value;

    public LambdaAdapter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        // The casts are unchecked, so a kind paired with the wrong value throws
        // ClassCastException.
        switch (kind) {
            case 18:
                return EditUserDataUserDataComponentImpl.withBirthdate((L6.BirthDate) value, (ProfileEditUIModel) argument);
            case 19:
                return EditUserDataUserDataComponentImpl.handleCityPicked((EditUserDataUserDataComponentImpl) value, (City) argument);
            case 20:
                return EditUserDataUserDataComponentImpl.withGender((Gender) value, (ProfileEditUIModel) argument);
            case 21:
                return EditUserDataUserDataComponentImpl.withCity((City) value, (ProfileEditUIModel) argument);
            case 22:
                return EditUserDataUserDataComponentImpl.withPhone((PhoneNumber) value, (ProfileEditUIModel) argument);
            default:
                // Any int is accepted at construction, so an unknown kind such as 17 fails only
                // when invoked.
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
