/*
 * Acts as an identity function: invoke returns the item it receives unchanged, whatever kind it
 * was built with.
 */
package clubcontent;

/** The statistics card's item key (kind 13: the item itself), written from its caller; its body is nowhere in the tree. */
public final class ComposableContent implements callbacks.IconSlot {
    private final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
