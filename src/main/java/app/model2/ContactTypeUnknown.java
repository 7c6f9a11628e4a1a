/*
 * The Unknown contact type, held with value -1 in its shared instance. Equality and hashing ignore
 * value: equals checks the class, and hashCode returns a constant.
 */
package app.model2;

public final class ContactTypeUnknown extends ContactType {
    public static final ContactTypeUnknown instance = new ContactTypeUnknown(-1);

    public ContactTypeUnknown(int value) {
        super(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof ContactTypeUnknown;
    }

    @Override
    public int hashCode() {
        return -1071218241;
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
