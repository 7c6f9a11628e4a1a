/*
 * Emits a text composable for the stored string, with kind choosing how the text's accessibility
 * semantics are set. Kind 0, and any kind other than 0 or 1, replaces the semantics with a
 * clear-and-set element built from a fixed semantics block; the default branch also passes an
 * alignment. Kind 1 instead applies a semantics block built from the text, which is remembered in
 * the composer. Every branch first checks the composer's skip state, so a recomposition that may
 * skip jumps past the group without emitting text.
 */
package app.ui.semantics;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;
import app.modifier.ModifierCompanion;
import app.semantics.SemanticsModifiers;
import app.semantics.TextSemanticsBlock;
import app.text.TextAlignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable text content; {@code kind} selects which semantics are attached to the text.
 */
public final class ClearSemanticsContent extends Lambda implements Function2 {
    /**
     * Read on every invocation: 0 and 1 select their own branches, and every other value falls to
     * the default branch.
     */
    public final int kind;
    public final String text;

    public ClearSemanticsContent(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags argument equal 2 and the composer
                // allows skipping. For example, flags 6 gives 6 & 3 = 2 and may skip, while flags
                // 3 gives 3 and always composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SemanticsBlock labelSemantics = SemanticsBlock.LABEL;
                    AtomicInteger atomicInteger = SemanticsModifiers.ID_COUNTER;
                    TextComposables.text(this.text, new ClearAndSetSemanticsElement(labelSemantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return unit;
            case 1:
                Composer rememberingComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && rememberingComposer.getSkipping()) {
                    rememberingComposer.skipToGroupEnd();
                } else {
                    String label = this.text;
                    // changed is called before rememberedValue because each call reads the
                    // composer's next slot in turn. Swapping them would compare the text against
                    // the wrong stored value.
                    boolean changed = rememberingComposer.changed(label);
                    Object block = rememberingComposer.rememberedValue();
                    // The semantics block is remembered and only rebuilt when the text changes
                    if (changed || block == ComposerEmptyMarker.EMPTY) {
                        block = new TextSemanticsBlock(this.text, 5);
                        rememberingComposer.updateRememberedValue(block);
                    }
                    TextComposables.text(label, SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, (Function1) block), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rememberingComposer, 0, 0, 131068);
                }
                return unit;
            default:
                Composer alignedComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && alignedComposer.getSkipping()) {
                    alignedComposer.skipToGroupEnd();
                } else {
                    SemanticsBlock alignedLabelSemantics = SemanticsBlock.ALIGNED_LABEL;
                    AtomicInteger atomicInteger = SemanticsModifiers.ID_COUNTER;
                    // Differs from case 0 only in the alignment argument and in the last mask
                    // argument, which is 130556 here instead of 131068.
                    TextComposables.text(this.text, new ClearAndSetSemanticsElement(alignedLabelSemantics), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, alignedComposer, 0, 0, 130556);
                }
                return unit;
        }
    }
}
