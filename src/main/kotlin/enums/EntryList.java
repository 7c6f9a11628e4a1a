/*
 * Read-only List view over a private copy of the given array, so later writes to the caller's
 * array do not show through.
 */
package enums;

import java.util.AbstractList;

/** The code's name (the games calendar) for an enum's entries (kotlin's EnumEntries): its constants in declaration order. */
public final class EntryList extends AbstractList<Object> {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        // A bad index throws the array's ArrayIndexOutOfBoundsException.
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
