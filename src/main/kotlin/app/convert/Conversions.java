/*
 * Forwards to app.geometry.SizeUtils.pack, so the Long follows that function's layout; width and
 * height pass in the order given.
 */
package app.convert;

/** The code's name for a size's packing: size(width, height) is Compose's Size(width, height) as its packed value. */
public final class Conversions {
    private Conversions() {
    }

    // --- games: Compose's Size(width, height) as its packed value (the drawing code's sizes)
    public static long size(float width, float height) {
        return app.geometry.SizeUtils.pack(width, height);
    }
}
