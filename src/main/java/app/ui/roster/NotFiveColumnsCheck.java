/*
 * Lazily answers whether the captured column count differs from 5: 4 yields true, 5 yields false.
 */
package app.ui.roster;

import kotlin.jvm.functions.Function0;

public final class NotFiveColumnsCheck implements Function0 {
    public final int $columnCount;

    public NotFiveColumnsCheck(int i) {
        this.$columnCount = i;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.$columnCount != 5);
    }
}
