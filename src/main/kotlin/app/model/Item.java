/*
 * Holds one chip's string value, fixed at construction; a null is stored as given.
 */
package app.model;

/** A chip's item of the other version's chip row (app/ui3/ItemClickAction hands its value on; nowhere in the tree): its value. */
public final class Item {
    public final String value;

    public Item(String value) {
        this.value = value;
    }
}
