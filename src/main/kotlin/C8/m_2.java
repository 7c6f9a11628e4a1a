/*
 * String resources held as lazily computed values: each field wraps a supplier object in kotlin's
 * lazy, so the supplier runs on the first getValue and its result is reused after that.
 */
package C8;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The code's name for Res.string's lazy accessors (each built by the tree's accessors): x is btn_skip. */
public final class m_2 {
    private m_2() {
    }

    /**
     * kotlin's lazy defaults to synchronized mode, so concurrent first reads still run the
     * supplier only once.
     */
    public static final Lazy x = LazyKt.lazy(new app.resources.TitleStrings(19));

    // ProgressScreen.kt's: s2 title_all_videos, u2 title_change_phone, X0 label_new_phone,
    // J1 password_recovery_success_title, i its button (read as btn_next, the forms' continue).
    public static final Lazy s2 = LazyKt.lazy(new app.resources.MixedResourceSupplier(25));
    public static final Lazy u2 = LazyKt.lazy(new app.resources.MixedResourceSupplier(28));
    public static final Lazy X0 = LazyKt.lazy(new app.resources.ErrorStrings(17));
    public static final Lazy J1 = LazyKt.lazy(new app.resources.ResourceStringsB(1));
    public static final Lazy i = LazyKt.lazy(new app.resources.TitleStrings(11));
}
