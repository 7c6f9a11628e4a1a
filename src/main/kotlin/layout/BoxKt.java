/*
 * Turns a content alignment into a Box measure policy and returns the holder stored for that
 * policy in a static concurrent map. The holder is created on first use and reused by every later
 * call and thread. The class shares its name with Compose's BoxKt, so Compose's is written in
 * full.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The code's name (the statistics tables' sortable header, app.image.content.StatColumns) for
 * foundation's Box helpers: rememberBoxMeasurePolicy(alignment, propagateMinConstraints), here the
 * header's content alignment (the code passes the box's top-start default before it) without
 * propagating the minimum constraints; one holder a policy, so the node keeps its policy.
 */
public final class BoxKt {
    private static final Map<MeasurePolicy, MeasurePolicyHolder> HOLDERS = new ConcurrentHashMap<>();

    private BoxKt() {
    }

    public static MeasurePolicyHolder rememberBoxMeasurePolicy(Object defaultAlignment, Alignment contentAlignment, Composer composer, int changed) {
        // propagateMinConstraints is false, so children keep their own minimum size.
        MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
        // Keys are matched by equals and hashCode, and computeIfAbsent builds at most one holder
        // per key, even with concurrent callers.
        return HOLDERS.computeIfAbsent(policy, MeasurePolicyHolder::new);
    }
}
