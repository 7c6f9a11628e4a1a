package C8;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The code's name for Res.string's lazy accessors (each built by the tree's accessors): x is btn_skip. */
public final class m_2 {
    private m_2() {
    }

    public static final Lazy x = LazyKt.lazy(new app.resources.TitleStrings(19));
}
