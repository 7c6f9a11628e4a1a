/*
 * The EmailOrPhone contact type, whose shared instance carries value 3. equals tests only the
 * class and hashCode returns one constant, so every ContactTypeEmailOrPhone equals every other,
 * whatever its value.
 */
package app.model2;

public final class ContactTypeEmailOrPhone extends ContactType {

    public static final ContactTypeEmailOrPhone instance = new ContactTypeEmailOrPhone(3);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof ContactTypeEmailOrPhone;
    }

    @Override
    public int hashCode() {
        return -565508678;
    }

    @Override
    public String toString() {
        return "EmailOrPhone";
    }

    public ContactTypeEmailOrPhone(int value) {
        super(value);
    }
}
