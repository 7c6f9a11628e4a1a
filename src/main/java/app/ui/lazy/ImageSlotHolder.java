/*
 * Keeps one W.a_2, created once at class load, around the ImageSlotContent singleton.
 */
package app.ui.lazy;

public abstract class ImageSlotHolder {
    public static final W.a_2 PLACEHOLDER_CONTENT;

    static {
        ImageSlotContent imageSlotContent = ImageSlotContent.INSTANCE;
        W.a_2 composableLambda = new W.a_2(261258204, imageSlotContent, false);
        PLACEHOLDER_CONTENT = composableLambda;
    }
}
