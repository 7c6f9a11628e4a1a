/*
 * Compile-time float constants in dp. Java inlines them into the code that reads them, so if one
 * changes, that code must be recompiled.
 */
package N;

/**
 * The shrinker's name for material3's filled card elevation tokens (dp): a the container's, c
 * disabled, e dragged, f focused, g hovered, h pressed.
 */
public final class f_2 {
    public static final float a = 0f;
    public static final float c = 0f;
    public static final float e = 6f;
    public static final float f = 0f;
    public static final float g = 1f;
    public static final float h = 0f;

    private f_2() {
    }
}
