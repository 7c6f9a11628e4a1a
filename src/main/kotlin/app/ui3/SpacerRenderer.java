/*
 * Adapts a PreviewRenderer to the composer-and-Integer lambda shape by building it once from
 * changed and kind and forwarding each restart to it.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** TabComponents.tabSpacer's restart block (kind 1): the first commit's PreviewRenderer under the name TabComponents builds it by. */
public final class SpacerRenderer implements Function2<Composer, Integer, Unit> {
    private final PreviewRenderer renderer;

    public SpacerRenderer(int changed, int kind) {
        this.renderer = new PreviewRenderer(changed, kind);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The restart's own Integer goes to g, not the constructor's mask.
        renderer.g(composer, changed);
        return Unit.INSTANCE;
    }
}
