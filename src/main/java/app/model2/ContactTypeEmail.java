/*
 * The Email contact type, whose shared instance carries value 1. Equality checks only the class
 * and hashCode is a fixed constant, so two ContactTypeEmail objects are equal even when their
 * values differ.
 */
package app.model2;

public final class ContactTypeEmail extends ContactType {

    public static final ContactTypeEmail instance = new ContactTypeEmail(1);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof ContactTypeEmail;
    }

    @Override
    public int hashCode() {
        return 1150548561;
    }

    @Override
    public String toString() {
        return "Email";
    }

    public ContactTypeEmail(int value) {
        super(value);
    }
}
