/*
 * Keeps one W.a_2 wrapping LazyItemContentLambda.INSTANCE, built at class load.
 */
package app.calendar;

public abstract class LazyItemContentHolder {
    public static final W.a_2 lazyItemContent = new W.a_2(-1356945384, LazyItemContentLambda.INSTANCE, false);
}
