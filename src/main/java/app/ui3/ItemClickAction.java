/*
 * Acts as a click callback bound to one item. invoke reads the item's value string, passes it to
 * the stored onClick and returns Unit. Variants 0, 1 and any other value all do the same, so the
 * variant only picks which identical branch runs.
 */
package app.ui3;

import app.functions.ClickAction;
import app.functions.IconSlot;
import kotlin.Unit;
import app.model.Item;

public final class ItemClickAction implements ClickAction {
    public final int variant;
    public final IconSlot onClick;
    public final Item item;

    /**
     * The argument order differs from the field order: the variant comes last here.
     */
    public ItemClickAction(IconSlot onClick, Item item, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String value = this.item.value;
                this.onClick.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = this.item.value;
                this.onClick.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                String value = this.item.value;
                this.onClick.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
