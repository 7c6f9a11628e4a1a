/*
 * Keeps one W.a_2 wrapping ImageContentLambda.INSTANCE, built at class load.
 */
package app.calendar;

public abstract class ImageContentHolder {
    public static final W.a_2 imageContent = new W.a_2(92116511, ImageContentLambda.INSTANCE, false);
}
