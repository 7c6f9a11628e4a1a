/*
 * Supplies the club card's icons, each created at most once, on its first access, and then shared.
 * Each lazy passes an index to app.resources.DrawableSupplier, casts what invoke returns to
 * DrawableResource and hands that to the s7.e constructor. The accessors only read the lazies.
 */
package icons;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * The code's name (the club card) for Res.drawable's icons it shows, built by the tree's accessor
 * class (app.resources.DrawableSupplier): the circled social icons, the back arrow and the official
 * site's arrow.
 */
public final class DrawableResources {
    /**
     * Each index is passed to DrawableSupplier unchecked. A wrong index silently yields a
     * different drawable, or a ClassCastException on first access.
     */
    private static final Lazy TELEGRAM = icon(7);
    private static final Lazy YOUTUBE = icon(20);
    private static final Lazy VK = icon(16);
    private static final Lazy ARROW_BACK = icon(21);
    private static final Lazy OFFICIAL_SITE = icon(10);

    private DrawableResources() {
    }

    /**
     * LazyKt.lazy uses synchronized mode by default, so racing first calls still run the
     * initializer once. Nothing is read until an accessor calls getValue.
     */
    private static Lazy icon(int index) {
        return LazyKt.lazy(() -> new s7.e((DrawableResource) new app.resources.DrawableSupplier(index).invoke()));
    }

    /** ic_telegram_circled */
    public static s7.e telegram() {
        return (s7.e) TELEGRAM.getValue();
    }

    /** ic_youtube_circled */
    public static s7.e youtube() {
        return (s7.e) YOUTUBE.getValue();
    }

    /** ic_vk_circled */
    public static s7.e vk() {
        return (s7.e) VK.getValue();
    }

    /** ic_back */
    public static s7.e arrowBack() {
        return (s7.e) ARROW_BACK.getValue();
    }

    /** ic_arrow_up */
    public static s7.e officialSite() {
        return (s7.e) OFFICIAL_SITE.getValue();
    }
}
