/*
 * Keeps the members in insertion order in a LinkedHashSet and, after every add or clear, rebuilds
 * the two public arrays from it, so code that walks the words and slots sees the current members.
 * The set is the only source of truth, and sync overwrites anything written into a or b directly.
 */
package k;

/**
 * The code's name for androidx.collection's MutableScatterSet as ClickHandler's kind 11 walks it: a its
 * metadata words (one byte a slot, below 128 a full slot), b its slots, a(item) adds, b() clears, c(item)
 * is contains, g() isEmpty. Kept here as eight slots a word, as the walk reads them.
 */
public final class C_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean a(Object item) {
        boolean added = items.add(item);
        sync();
        return added;
    }

    public void b() {
        items.clear();
        sync();
    }

    public boolean c(Object item) {
        return items.contains(item);
    }

    public boolean g() {
        return items.isEmpty();
    }

    private void sync() {
        // There is one group for each started run of eight items, and never fewer than one: 0 or 8
        // items give 1 group and 9 give 2. Nine items therefore make a with 3 words and b with 16
        // slots.
        int groups = Math.max(1, (items.size() + 7) / 8);
        // Fresh arrays are built on every add or clear, even a duplicate add that returns false,
        // so a reader must fetch a and b after the last change and not keep older references.
        a = new long[groups + 1];
        b = new Object[groups * 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        int slot = 0;
        for (Object item : items) {
            b[slot] = item;
            // Clears the slot's byte to zero. Slot 9 is byte 1 of word 1, masked with ~(0xff <<
            // 8), and every unfilled slot keeps the 0x80 byte from the fill.
            a[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
            slot++;
        }
    }
}
