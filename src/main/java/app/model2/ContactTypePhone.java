/*
 * The Phone contact type, with value 2 in its shared instance. Any ContactTypePhone equals any
 * other, because equals checks only the class and hashCode returns one constant.
 */
package app.model2;

public final class ContactTypePhone extends ContactType {

    public static final ContactTypePhone instance = new ContactTypePhone(2);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof ContactTypePhone;
    }

    @Override
    public int hashCode() {
        return 1160571939;
    }

    @Override
    public String toString() {
        return "Phone";
    }

    public ContactTypePhone(int value) {
        super(value);
    }
}
