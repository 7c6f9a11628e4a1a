/*
 * Holds one alignment code in a, fixed by the constructor; no range check is made.
 */
package S0;

/** The code's name for a boxed TextAlign: a is its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
