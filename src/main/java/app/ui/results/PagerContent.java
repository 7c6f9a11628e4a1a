/*
 * Supplies the page body for a horizontal pager backed by a loaded state holder. Each call emits
 * one layout node with a start-arranged, center-aligned measure policy and fills it with that
 * page's data. Variant 0 lists individual players, each wired to a remembered click handler; any
 * other variant shows three position groups from a map. Page 0 reads the primary collection and
 * every other page index reads the secondary one, so a page count above two repeats the secondary
 * data. The node setup runs start, create or reuse, set values, children, then endNode, and the
 * start and end calls must stay balanced.
 */
package app.ui.results;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.CompositionLocalMap;

import handlers.ClickHandler;

import kotlin.Unit;

import pager.PagerScope;

import blocks.ContentBlock;
import mapping.ClubStateMapper;
import app.stats.Position;

import modifiers.AlignmentPresets;
import modifiers.ModifierUtils;

import core.ComposeApplier;
import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;
import core.ComposerUtils;
import app.hockey.model.PlayerStats;
import app.state.LoadedState;

import androidx.compose.ui.Modifier;

import resources.ResourceReader;

import loaders.PlayerItem;
import loaders.PlayerListState;
import loaders.TeamMapState;

import functions.ClickAction;
import functions.ComposableFunction4;
import functions.IconSlot;

import strings.StringResources;

import arrangement.ArrangementFactory;
import arrangement.ArrangementPresets;
import arrangement.ArrangementSpec;

import clubs.Club;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodes;
import nodes.NodeHolder;
import nodes.UpdateBlock;

import intrinsics.KotlinIntrinsics;

import java.util.Map;

public final class PagerContent implements ComposableFunction4 {
   public final int variant;
   /**
    * Its value is cast to PlayerListState in variant 0 and to TeamMapState otherwise, so the
    * variant must match what was loaded.
    */
   public final LoadedState scope;
   /**
    * Passed with each item into a remembered click handler in variant 0, and to every group
    * renderer in the other variant.
    */
   public final IconSlot content;

   public PagerContent(LoadedState scope, IconSlot content, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0:
            {
               PagerScope pagerScope = (PagerScope) scopeArg;
               int page = ((Number) pageArg).intValue();
               Composer composer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // The pager scope is only checked for null; nothing below reads it.
               KotlinIntrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
               LoadedState scope = this.scope;
               // Page 0 selects primaryPlayers; page 1, or any other index, selects
               // secondaryPlayers.
               Iterable players = page == 0 ? ((PlayerListState) scope.value).primaryPlayers : ((PlayerListState) scope.value).secondaryPlayers;
               Modifier fillModifier = androidx.compose.foundation.layout.d_2.a;
               ArrangementSpec measurePolicy = ArrangementFactory.rememberArrangement(ArrangementPresets.Start, AlignmentPresets.Center, composer, 0);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier modifier = ModifierUtils.composedModifier(composer, fillModifier);
               NodeHolder.instance.getClass();
               ComposeNodeFactory constructor = ComposeNodes.Constructor;
               // Building the node needs the composer's applier to be an Applier; otherwise
               // invalidApplier is called and the block exits with an exception.
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposerUtils.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               // On first composition a new node is built from the constructor factory; on
               // recomposition the existing node is reused.
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerUtils.setValue(composer, ComposeNodes.SetMeasurePolicy, measurePolicy);
               ComposerUtils.setValue(composer, ComposeNodes.SetLocals, locals);
               UpdateBlock reconcile = ComposeNodes.SetReconcile;
               // The compound key is written only when inserting or when the remembered value
               // differs from the current hash, which skips redundant updates.
               if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ResourceReader.updateCompoundKey(keyHash, composer, keyHash, reconcile);
               }
               ComposerUtils.setValue(composer, ComposeNodes.SetModifier, modifier);
               // This group brackets the whole item loop and is closed after the loop, before
               // endNode.
               composer.startReplaceableGroup(-2049860462);
               for (PlayerItem item : (Iterable<PlayerItem>) players) {
                  PlayerStats stats = item.stats;
                  String title = stats.title;
                  String value = StringResources.format(stats.statValue);
                  composer.startReplaceableGroup(-625131631);
                  IconSlot content = this.content;
                  // The non-short-circuit | makes both checks run on every pass, which keeps the
                  // composer's recorded slots in step even when the first check already reports a
                  // change.
                  boolean changed = composer.changed(content) | composer.changedInstance(item);
                  Object remembered = composer.rememberedValue();
                  // A new handler is built when content or the item changed, or when nothing was
                  // remembered yet. Otherwise the previous instance is reused, so the click action
                  // keeps its identity.
                  if (changed || remembered == ComposerEmptyMarker.Empty) {
                     remembered = new ClickHandler(content, 14, item);
                     composer.updateRememberedValue(remembered);
                  }
                  ClickAction onClick = (ClickAction) remembered;
                  // Closes the per-item group before the block is rendered, so only the remembered
                  // handler sits inside that group.
                  composer.endReplaceGroup();
                  ContentBlock.renderLabeledBlock(title, value, item.entry, item.flags, onClick, composer, 0);
               }
               composer.endReplaceGroup();
               composer.endNode();
               return Unit.INSTANCE;
            }
         default:
            {
               PagerScope pagerScope = (PagerScope) scopeArg;
               int page = ((Number) pageArg).intValue();
               Composer composer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               KotlinIntrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
               LoadedState scope = this.scope;
               Map groups;
               // As in variant 0, only page 0 reads the primary map.
               if (page == 0) {
                  groups = ((TeamMapState) scope.value).primaryPlayers;
               } else {
                  groups = ((TeamMapState) scope.value).secondaryPlayers;
               }
               Modifier fillModifier = androidx.compose.foundation.layout.d_2.a;
               ArrangementSpec measurePolicy = ArrangementFactory.rememberArrangement(ArrangementPresets.Start, AlignmentPresets.Center, composer, 0);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier modifier = ModifierUtils.composedModifier(composer, fillModifier);
               NodeHolder.instance.getClass();
               ComposeNodeFactory constructor = ComposeNodes.Constructor;
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposerUtils.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerUtils.setValue(composer, ComposeNodes.SetMeasurePolicy, measurePolicy);
               ComposerUtils.setValue(composer, ComposeNodes.SetLocals, locals);
               UpdateBlock reconcile = ComposeNodes.SetReconcile;
               if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ResourceReader.updateCompoundKey(keyHash, composer, keyHash, reconcile);
               }
               ComposerUtils.setValue(composer, ComposeNodes.SetModifier, modifier);
               // Groups are drawn in this order: attackers, defenders, goalkeepers. Each is looked
               // up by Position and given its own fixed label, and a position missing from the map
               // is passed on as null.
               Club attackers = (Club) groups.get(Position.Attacker);
               IconSlot content = this.content;
               ClubStateMapper.renderPlayerGroup("Нападающие", attackers, content, composer, 6);
               ClubStateMapper.renderPlayerGroup("Защитники", (Club) groups.get(Position.Defender), content, composer, 6);
               ClubStateMapper.renderPlayerGroup("Вратари", (Club) groups.get(Position.Goalkeeper), content, composer, 6);
               composer.endNode();
               return Unit.INSTANCE;
            }
      }
   }
}
