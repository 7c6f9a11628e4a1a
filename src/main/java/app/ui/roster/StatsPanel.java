/*
 * Renders a column of panel items from a loaded PanelItems list, followed by an optional
 * show-all/hide row and a spacer. invoke first remembers how many items to show and which indices
 * to draw, recomputing each only when its inputs change. It then opens a layout node and emits one
 * card per index through TeamCardUi.teamCard or MatchUiKt.MatchScoreboard, chosen by the style
 * ordinal. Each card gets a remembered ItemClickHandler built from content and the item. The
 * toggle row pairs a remembered ToggleClickAction with onToggle in a SectionHeader.
 */
package app.ui.roster;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;

import actions.ToggleClickAction;
import app.core.ComposeHelpers;
import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;
import app.core.EmptyComposerKey;
import androidx.compose.runtime.CompositionLocalMap;
import app.match.ui2.MatchUiKt;
import app.state.LoadedState;
import app.team.TeamCardUi;
import app.ui.theme.ColorTokens;
import app.util2.ClubStateMapper;
import collections.IterablesKt;
import functions.ClickAction;
import functions.ComposableContent;
import functions.ComposableFunction;
import graphics.ShapeTokens;
import handlers.ItemClickHandler;
import helpers.ResourceReader;
import intrinsics.KotlinIntrinsics;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicyFactory;
import layout.SpacerKt;
import layout.StackMeasurePolicyFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.NodeIndexSetter;
import panel.ItemData;
import panel.PanelItem;
import panel.PanelItems;
import playoff.ui.PlayoffUiKt;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class StatsPanel implements ComposableContent {
    /**
     * Used as the cap on how many items are shown, after being clamped to the list size.
     */
    public final int startIndex;
    /**
     * Used as the first item index drawn and as the lower bound in the per-item check.
     */
    public final int visibleCount;
    public final Modifier modifier;
    public final boolean showToggle;
    public final float spacing;
    /**
     * Always ClubMembership.InClub because the constructor sets it, so every item takes the same
     * rendering branch.
     */
    public final ClubMembership style;
    public final int selectedIndex;
    /**
     * Passed into every ItemClickHandler, so a change to it rebuilds each item's handler.
     */
    public final ComposableFunction content;
    /**
     * Only the scoreboard branch uses this.
     */
    public final long duration;
    public final boolean collapsible;
    /**
     * Handed to SectionHeader together with the remembered toggle action.
     */
    public final ClickAction onToggle;

    public StatsPanel(int startIndex, int visibleCount, Modifier modifier, boolean showToggle, float spacing, int selectedIndex, ComposableFunction composableFunction, long duration, boolean collapsible, ClickAction clickAction) {
        this.startIndex = startIndex;
        this.visibleCount = visibleCount;
        this.modifier = modifier;
        this.showToggle = showToggle;
        this.spacing = spacing;
        this.style = ClubMembership.InClub;
        this.selectedIndex = selectedIndex;
        this.content = composableFunction;
        this.duration = duration;
        this.collapsible = collapsible;
        this.onToggle = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LoadedState state = (LoadedState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinIntrinsics.checkNotNullParameter(state, "it");
        // Skip when the input is unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(state) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            // For example, intValue 16 with an unchanged state becomes 18, so the body is skipped.
            // intValue 0 becomes 2 and always runs, because bit 16 is clear.
            composer.skipToGroupEnd();
        } else {
            PanelItems panelItems = (PanelItems) state.value;
            // Each startReplaceableGroup must be matched by endReplaceGroup in the same order.
            // Remembered slots are looked up by position inside these groups, so unbalanced groups
            // would hand back the wrong remembered values.
            composer.startReplaceableGroup(1707436239);
            // shownCount is startIndex clamped to the list size. For example, startIndex 10 with 6
            // items gives 6. It is recomputed only on first composition or when startIndex or the
            // list size changes.
            boolean countChanged = composer.changed(this.startIndex) | composer.changed(panelItems.list.size());
            Object rememberedValue = composer.rememberedValue();
            Object emptyComposerKey = ComposerEmptyMarker.Empty;
            // The empty marker means nothing has been remembered in this slot yet, which is the
            // first composition.
            if (countChanged || rememberedValue == emptyComposerKey) {
                int count = this.startIndex;
                int size = panelItems.list.size();
                if (count > size) {
                    count = size;
                }
                rememberedValue = Integer.valueOf(count);
                composer.updateRememberedValue(rememberedValue);
            }
            int shownCount = ((Number) rememberedValue).intValue();
            composer.endReplaceGroup();
            composer.startReplaceableGroup(1707439653);
            // The non-short-circuit | makes every changed call run on each composition. Each call
            // reads and records a slot, so skipping one would shift all later slots.
            boolean rangeChanged = composer.changed(shownCount) | composer.changed(this.visibleCount) | composer.changed(panelItems.list.size());
            Object rememberedValue2 = composer.rememberedValue();
            if (rangeChanged || rememberedValue2 == emptyComposerKey) {
                // Indices run from visibleCount up to shownCount + visibleCount, capped at the
                // list size. With shownCount 6, visibleCount 2 and 6 items, end 8 is capped to 6,
                // giving [2, 3, 4, 5]. If visibleCount is at least the list size, the range is
                // empty.
                int first = this.visibleCount;
                int end = shownCount + first;
                int size2 = panelItems.list.size();
                if (end > size2) {
                    end = size2;
                }
                rememberedValue2 = IterablesKt.toList(kotlin.ranges.RangesKt.until(first, end));
                composer.updateRememberedValue(rememberedValue2);
            }
            List list = (List) rememberedValue2;
            composer.endReplaceGroup();
            // Stack layout with Start arrangement and alignment, holding the item cards, the
            // toggle row and the spacer.
            MeasurePolicy columnPolicy = StackMeasurePolicyFactory.create(Arrangement.Start, Alignment.Start, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, this.modifier);
            ComposeNodeHolder.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            // The applier check guards node creation. The result is reused for the toggle row
            // node, so it is computed only once.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidComposition();
                throw null;
            }
            // createNode builds the node on first insertion, and useNode reuses the existing node
            // on recomposition. This startNode is closed by the final endNode.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, ComposeNodeCompanion.SetMeasurePolicy, columnPolicy);
            ComposeHelpers.updateNode(composer, ComposeNodeCompanion.SetRecomposeScope, localScope);
            NodeIndexSetter setNodeIndex = ComposeNodeCompanion.SetNodeIndex;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ResourceReader.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setNodeIndex);
            }
            ComposeHelpers.updateNode(composer, ComposeNodeCompanion.SetModifier, materialize);
            composer.startReplaceableGroup(1475392426);
            // Items with indices in the remembered list are emitted in ascending order. The same
            // group keys repeat on every iteration, so groups are matched by their position within
            // this loop.
            for (Number number : (List<Number>) list) {
                int itemIndex = number.intValue();
                // Indices are checked again against the current list. The remembered range is
                // recomputed when the list size changes, so this check is only a safeguard.
                if (this.visibleCount <= itemIndex && itemIndex < panelItems.list.size()) {
                    PanelItem panelItem = (PanelItem) panelItems.list.get(itemIndex);
                    // Vertical extent sums top, gap and bottom, for example 4 + 2 + 4 = 10. Extra
                    // width sums the two extra insets.
                    int extent = panelItem.layout.top + panelItem.layout.gap + panelItem.layout.bottom;
                    int extraWidth = panelItem.layout.extraStart + panelItem.layout.extraEnd;
                    // Ordinal 0 renders a team card, ordinal 1 a match scoreboard, and any other
                    // ordinal throws an IllegalStateException.
                    int ordinal = this.style.ordinal();
                    int height = panelItem.layout.height;
                    int selected = this.selectedIndex;
                    ComposableFunction composableFunction = this.content;
                    ItemData itemData = panelItem.data;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ResourceReader.createIllegalStateException(747926383, composer, false);
                        }
                        composer.startReplaceableGroup(747950261);
                        String valueOf = String.valueOf(itemData.rank);
                        int start = panelItem.layout.start;
                        // Only the item whose index equals selectedIndex is drawn as selected.
                        boolean isSelected = itemIndex == selected;
                        composer.startReplaceableGroup(747967590);
                        // The handler is rebuilt only when content or this item changes. Otherwise
                        // the same instance is reused, and the card sees an unchanged click
                        // action.
                        boolean handlerChanged = composer.changed(composableFunction) | composer.changed(panelItem);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (handlerChanged || rememberedValue3 == emptyComposerKey) {
                            // The last argument is 2 in this branch and 1 in the team card branch,
                            // so the two branches build different handlers from the same content
                            // and item.
                            rememberedValue3 = new ItemClickHandler(composableFunction, panelItem, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ClickAction clickAction = (ClickAction) rememberedValue3;
                        composer.endReplaceGroup();
                        int end = panelItem.layout.end;
                        long j = this.duration;
                        // Unlike teamCard, the scoreboard also receives duration.
                        MatchUiKt.MatchScoreboard(valueOf, itemData.name, itemData.logoUrl, itemData.shortName, start, extent, extraWidth, height, end, isSelected, j, clickAction, composer, 0, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(747928275);
                        String valueOf2 = String.valueOf(itemData.rank);
                        int start2 = panelItem.layout.start;
                        boolean isSelected2 = itemIndex == selected;
                        composer.startReplaceableGroup(747944550);
                        boolean handlerChanged2 = composer.changed(composableFunction) | composer.changed(panelItem);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (handlerChanged2 || rememberedValue4 == emptyComposerKey) {
                            rememberedValue4 = new ItemClickHandler(composableFunction, panelItem, 1);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ClickAction clickAction3 = (ClickAction) rememberedValue4;
                        composer.endReplaceGroup();
                        String shortName = itemData.shortName;
                        int end2 = panelItem.layout.end;
                        TeamCardUi.teamCard(valueOf2, itemData.name, itemData.logoUrl, shortName, start2, extent, extraWidth, height, end2, isSelected2, clickAction3, composer, 0, 0);
                        composer.endReplaceGroup();
                    }
                }
            }
            composer.endReplaceGroup();
            // This group opens even when the toggle is hidden, so the following spacer always sits
            // at the same group position.
            composer.startReplaceableGroup(1475452306);
            boolean showToggle = this.showToggle;
            Modifier.Companion companion = ModifierCompanion.INSTANCE;
            if (showToggle) {
                Modifier toggleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(companion, 48).then(androidx.compose.foundation.layout.d_2.a), ColorTokens.unsetColor, ShapeTokens.roundedShape);
                MeasurePolicy rowPolicy = RowMeasurePolicyFactory.create(Arrangement.Top, Alignment.CenterVertically, composer, 6);
                int compositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
                Modifier materialize2 = ModifierMaterializer.materialize(composer, toggleModifier);
                ComposeNodeHolder.Companion.getClass();
                ComposeNodeFactory constructor2 = ComposeNodeCompanion.Constructor;
                // The applier check result from the column node is reused here.
                if (!validApplier) {
                    ComposeHelpers.invalidComposition();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(composer, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                ComposeHelpers.updateNode(composer, ComposeNodeCompanion.SetRecomposeScope, localScope2);
                NodeIndexSetter setNodeIndex2 = ComposeNodeCompanion.SetNodeIndex;
                if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    ResourceReader.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setNodeIndex2);
                }
                ComposeHelpers.updateNode(composer, ComposeNodeCompanion.SetModifier, materialize2);
                boolean isCollapsible = this.collapsible;
                // The label reads hide when collapsible and view-all-statistics otherwise.
                String str = isCollapsible ? "Скрыть" : "Смотреть всю статистику";
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 14, 0.0f, 11);
                // Locale.ROOT makes the uppercasing independent of the device locale.
                String upperCase = str.toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                composer.startReplaceableGroup(747992440);
                // The toggle action is rebuilt only when collapsible flips, so each state has its
                // own remembered instance.
                boolean toggleChanged = composer.changed(isCollapsible);
                Object rememberedValue5 = composer.rememberedValue();
                if (toggleChanged || rememberedValue5 == emptyComposerKey) {
                    rememberedValue5 = new ToggleClickAction(1, isCollapsible);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ClickAction clickAction5 = (ClickAction) rememberedValue5;
                composer.endReplaceGroup();
                ClubStateMapper.SectionHeader(labelModifier, upperCase, 0L, clickAction5, this.onToggle, null, composer, 6, 36);
                // Closes the row node opened for the toggle, inside the still-open column node.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The spacer is built from spacing and is emitted whether or not the toggle row shows.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, this.spacing));
            // Closes the column node opened before the item loop.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
