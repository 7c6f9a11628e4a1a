/*
 * Immutable holder of four packed colour longs, filled by E0_2.h and read positionally by E0_2.b
 * when it builds CardDefaults colours.
 */
package L;

/** The shrinker's name for material3's CardColors: a container, b content, c disabled container, d disabled content (raw colour longs). */
public final class j_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public j_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
