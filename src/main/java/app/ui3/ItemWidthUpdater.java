/*
 * Acts as a size-change callback that splits a measured width evenly among a fixed number of
 * items. It takes an IntSize, converts its width with the stored density, divides by itemCount and
 * writes the result into the shared itemWidth state as a Dp.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.functions.IconSlot;
import kotlin.Unit;
import app.unit.Density;
import app.unit.Dp;
import app.unit.IntSize;

public final class ItemWidthUpdater implements IconSlot {
    public final Density density;
    public final int itemCount;
    public final MutableState itemWidth;

    public ItemWidthUpdater(int itemCount, MutableState itemWidth, Density density) {
        this.density = density;
        this.itemCount = itemCount;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        // the width sits in the upper 32 bits of the packed size
        int width = (int) (((IntSize) obj).packedValue >> 32);
        // For example, if toDp yields 360 for the measured width and itemCount is 3, itemWidth
        // becomes 120.
        float widthPerItem = this.density.toDp(width) / this.itemCount;
        Dp dp = new Dp(widthPerItem);
        // Writing the state value updates its readers, so anything sized from itemWidth sees the
        // new per-item width.
        this.itemWidth.setValue(dp);
        return Unit.INSTANCE;
    }
}
