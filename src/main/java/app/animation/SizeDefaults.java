/*
 * Two fixed size values shared as constants: 80 and 56.
 */
package app.animation;

public abstract class SizeDefaults {
    public static final float LARGE_SIZE = 80;
    public static final float SMALL_SIZE = 56;
}
