package app.match.ui;

import java.util.Collections;
import java.util.List;

/** The code's name for kotlin's listOf(element) (CollectionsKt.listOf: an immutable one-element list). */
public final class MatchScreens {
    private MatchScreens() {
    }

    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }
}
