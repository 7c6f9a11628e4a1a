/*
 * Renders one of many small composable bodies, picked by `variant`, and each body reads its data
 * from the single `captured` object cast to the type it expects. `invoke` switches on `variant`:
 * branches 0 to 14 are written inline, 15 to 21 forward to private helpers, and any other value
 * reaches the default branch, which builds a corner-rounding Modifier. Every body takes a
 * receiver, a Composer and an integer word of changed flags, and most use those flags to skip
 * recomposition. Layout bodies emit a node in a fixed order: check the applier, start a reusable
 * node, create or reuse it, set its properties, emit children, end the node. All bodies return
 * Unit except variant 8, which returns a String, and the default branch, which returns a Modifier.
 */
package app.navigation;

import androidx.compose.runtime.Applier;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import java.util.List;
import java.util.Locale;

import presentation.NotificationsComponentImpl;
import presentation.PlayerDetailsComponentImpl;
import presentation.PlayersComponentImpl;
import presentation.statistics.StatRegularTournamentComponentImpl;

import animation.AnimatedVisibilityScope;
import assets.ImageResource;
import assets.ResourcePainters;
import assets.StringResource;
import callbacks.EmptyClick;
import app.myclub.ClickHandler;
import app.state.ClubListState;
import collections.ItemList;
import app.ui3.ClickableIcon;
import app.ui3.LoadingIndicator;
import app.ui3.TopBarScreens;
import corners.CornerRadii;
import corners.CornerRadius;
import corners.WindowCorners;
import corners.WindowShape;
import app.matchup.LambdaDispatcher;
import errors.IllegalResultException;
import feedback.StateViews;
import footer.ListFooter;
import common.ComposeScreenHelpers;
import format.TimeFormat;
import functions.Action;
import functions.BiMapper;
import functions.ComposableContent;
import functions.Mapper;
import geometry.Bounds;
import graphics.BlendColorFilter;
import graphics.BlendFilters;
import graphics.ColorTokens;
import graphics.ColorUtils;
import handlers.BoundAction;
import hashing.KeyHashes;
import imaging.AsyncImages;
import app.ui5.UiUtilsKt;
import insets.CornerInsets;
import interaction.InteractionSource;
import intrinsics.FunctionRef;
import intrinsics.KotlinIntrinsics;
import kit.UiKit;
import labels.GenderLabels;
import lambdas.ComposableLambdaBody;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.GridPadding;
import layout.LayoutKit;
import layout.RowLayout;
import layout.SheetScope;
import lists.LazyItemScope;
import app.hockey.model.Next;
import app.hockey.model.Online;
import matches.SeasonModel;
import material.AppText;
import measure.ImageScale;
import measure.ImageScales;
import app.model2.ClubModel;
import app.model2.Gender;
import app.model2.GenderCompanion;
import model.Period;
import app.model2.PinCodeModel;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import painting.ImagePainter;
import platform.AndroidLocals;
import platform.UiLocals;
import app.profileEdit.config.ProfileEditUIModel;
import references.MethodRef;
import resources.Drawables;
import resources.Strings;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;
import app.core.MutableProgressState;
import com.arkivanov.decompose.value.MutableValue;
import runtime.RuntimeMarker;
import app.ui.theme.ThemeProvider;
import app.match.ui.MatchScreens;
import app.ui.common.UiComponentsKt;
import scrolling.AppLazyColumn;
import selection.SelectedItem;
import app.state.LoadedState;
import stats.TournamentStats;
import support.CornerFactory;
import support.StringResources;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.AppColors;
import theme.AppThemeLocals;
import app.ui.theme.AppTypography;
import time.TimePattern;
import app.ui.screens.BooleanStateSetter;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import unit.Density;
import unit.DpValue;
import unit.LayoutDirection;
import widgets.OptionList;
import app.statistics.loaders.StatisticsScreen;
import widgets.WidgetSingletons;

public final class ScreenContentLambda3 implements ComposableContent {
   /**
    * Chooses the body that invoke runs. Values 0 to 14 are inline branches and 15 to 21 forward to
    * the private helpers. Every other value, negative ones included, falls through to the default
    * corner-rounding branch.
    */
   public final int variant;
   /**
    * The one value every body reads. Its runtime type must match the cast used by that variant:
    * ClubListState for 7, PinCodeModel for 20, a BiMapper for the default branch, and so on. A
    * mismatch only surfaces as a ClassCastException when that body runs.
    */
   public final Object captured;

   /**
    * Stores both values as given, with no validation, so the creator is responsible for pairing a
    * variant with a matching captured type. Variants 2, 15 and 16 accept a null captured value and
    * show a prompt instead.
    */
   public ScreenContentLambda3(int variant, Object captured) {
      this.variant = variant;
      this.captured = captured;
   }

   /**
    * Fills a filter chip with an optional 48-unit club logo followed by the club name,
    * upper-cased, in caption style at 16 sp. When there is no club or no name, it shows a fixed
    * prompt instead. The receiver must be the ButtonScope and is checked for null before anything
    * is drawn.
    */
   private final Object clubPickerItem(Object receiver, Object composerArg, Object changedArg) {
      ButtonScope scope = (ButtonScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = ((Number)changedArg).intValue();
      KotlinIntrinsics.checkParameter(scope, "$this$FilterItemBase");
      // The changed word carries recomposition hints. When bits 0 and 4 read exactly 16 (bit 4
      // set, bit 0 clear) and the composer reports it may skip, nothing is emitted and the
      // composer jumps to the end of this group. For example, flags 16 can skip, while flags 17 or
      // 0 always draw.
      if((flags & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The logo is drawn only sometimes, so it sits in its own replace group. The group is
         // opened and closed whether or not a logo appears, which keeps the slot layout of the
         // following text the same in both cases.
         composer.startReplaceGroup(751921151);
         ClubModel club = (ClubModel)this.captured;
         if(club != null) {
            // Only the third padding value, 16, is supplied here. Mask 11 (binary 1011) marks the
            // first, second and fourth values as defaulted. The padded area is then sized to 48.
            Modifier logoModifier = SizeKt.size(PaddingKt.padding$default(ModifierRoot.INSTANCE,
                  0.0F, 0.0F, 16, 0.0F, 11), 48);
            ImageScale scale = ImageScales.logoFit;
            ComposableLambdaBody fallback = WidgetSingletons.logoFallback;
            // The logo URL goes to asyncImage together with the shared logoFallback body and the
            // logoFit scale. The trailing integers are flag words for that call.
            AsyncImages.asyncImage(club.logoUrl, "club logo", logoModifier, fallback, null, null, scale, 0.0F, composer, 25008, 48, 63464);
         }
         composer.endReplaceGroup();
         String name;
         // The prompt is used when either the club or its name is null. A club with a null name
         // therefore still gets its logo drawn, with the prompt beside it.
         if(club == null || (name = club.name) == null) {
            name = "\u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043a\u043b\u0443\u0431";
         }
         // Upper-casing with Locale.ROOT makes the result independent of the device language.
         // checkExpression then asserts that the upper-cased string is non-null before it is
         // drawn.
         String title = name.toUpperCase(Locale.ROOT);
         KotlinIntrinsics.checkExpression(title, "toUpperCase(...)");
         // The caption style comes from the theme's typography composition local, and its size is
         // overridden to 16 sp. The colour is the theme's text colour, read through the same
         // composer.
         TextStyle style = ((AppTypography)composer.consume(AppThemeLocals.typography)).caption;
         long fontSize = UiKit.sp(16);
         AppText.render(title, null, ((AppColors)composer.consume(AppThemeLocals.colors)).text, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, style, composer, 3072, 0, 65522);
      }
      return Unit.INSTANCE;
   }

   /**
    * Same chip body as the club item but with text only: the season title, or a fixed prompt when
    * the season or its title is null. Only the prompt is upper-cased here; a present season title
    * is drawn exactly as stored. The receiver must be the ButtonScope.
    */
   private final Object seasonPickerItem(Object receiver, Object composerArg, Object changedArg) {
      ButtonScope scope = (ButtonScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = ((Number)changedArg).intValue();
      KotlinIntrinsics.checkParameter(scope, "$this$FilterItemBase");
      if((flags & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SeasonModel season = (SeasonModel)this.captured;
         String title;
         if(season == null || (title = season.title) == null) {
            title = "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0435\u0437\u043e\u043d"
                  .toUpperCase(Locale.ROOT);
            KotlinIntrinsics.checkExpression(title, "toUpperCase(...)");
         }
         TextStyle style = ((AppTypography)composer.consume(AppThemeLocals.typography)).caption;
         long fontSize = UiKit.sp(16);
         AppText.render(title, null, ((AppColors)composer.consume(AppThemeLocals.colors)).text, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, style, composer, 3072, 0, 65522);
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows a clickable action icon with 16 of padding in the third padding slot. The changed flags
    * are read but never tested, so this body emits every time it is called. The receiver must be
    * the AnimatedVisibilityScope.
    */
   private final Object animatedContent(Object receiver, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope)receiver;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      KotlinIntrinsics.checkParameter(scope, "$this$AnimatedVisibility");
      Modifier modifier = PaddingKt.padding$default(ModifierRoot.INSTANCE, 0.0F, 0.0F, 16, 0.0F, 11);
      ImageResource icon = (ImageResource)Drawables.actionIcon.getValue();
      composer.startReplaceGroup(-226468085);
      StatisticsScreen screen = (StatisticsScreen)this.captured;
      // The click action is rebuilt only when the captured screen is a different instance from the
      // last composition, or when the slot is still empty. Otherwise the remembered action is
      // reused, so the icon keeps the same callback object across recompositions.
      boolean screenChanged = composer.changedInstance(screen);
      Object remembered = composer.rememberedValue();
      if(screenChanged || remembered == ComposerEmptyMarker.EMPTY) {
         // The action is a ScreenActionLambda built with tag 17 and the current screen. It is
         // stored in the slot so that later passes can compare against it.
         remembered = new ScreenActionLambda(17, screen);
         composer.updateRememberedValue(remembered);
      }
      Action onClick = (Action)remembered;
      composer.endReplaceGroup();
      ClickableIcon.show(modifier, icon, onClick, composer, 6, 0);
      return Unit.INSTANCE;
   }

   /**
    * Fills all available space with a clickable box tied to the captured InteractionSource and
    * centres a LoadingIndicator inside it. The click action is remembered once with no key,
    * because it captures nothing that can change between compositions.
    */
   private final Object centeredIndicator(Object receiver, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope)receiver;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      KotlinIntrinsics.checkParameter(scope, "$this$AnimatedVisibility");
      Modifier.Companion root = ModifierRoot.INSTANCE;
      composer.startReplaceGroup(-627274668);
      Object remembered = composer.rememberedValue();
      if(remembered == ComposerEmptyMarker.EMPTY) {
         remembered = new EmptyClick(2);
         composer.updateRememberedValue(remembered);
      }
      Action onClick = (Action)remembered;
      composer.endReplaceGroup();
      // The captured value must be an InteractionSource. It is handed to the clickable modifier,
      // and FillWholeMaxSize is chained after it so that the box takes the whole available area.
      Modifier modifier = ClickableKt.clickableWithSource(root, (InteractionSource)this.captured, null, false, null, onClick, 28)
            .then(SizeKt.FillWholeMaxSize);
      MeasurePolicy policy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
      int keyHash = composer.getCompoundKeyHash();
      CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
      UiNode.Companion.getClass();
      NodeFactory factory = NodeOps.constructor;
      // Emitting a layout node requires the composer's applier to be a Compose Applier. When it is
      // not, invalidApplier is called before any node is started.
      if(!(composer.getApplier() instanceof Applier)) {
         ComposeRuntime.invalidApplier();
         throw null;
      }
      // On the first composition (inserting) a node is created from the factory. On later
      // compositions the node already at this position is reused, and the property setters below
      // are applied to it.
      composer.startReusableNode();
      if(composer.getInserting()) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }
      ComposeRuntime.setNodeProperty(composer, NodeOps.setMeasurePolicy, policy);
      ComposeRuntime.setNodeProperty(composer, NodeOps.setLocals, locals);
      NodeSetter keyHashSetter = NodeOps.setKeyHash;
      // The key hash is written only when the node is new or when the remembered value differs
      // from the current compound key hash. This avoids writing it again on every recomposition.
      if(composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
         KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
      }
      ComposeRuntime.setNodeProperty(composer, NodeOps.setModifier, materialized);
      // The indicator is sized with LoadingIndicator.size and is the only child of the box. The
      // following endNode closes the box.
      LoadingIndicator.show(0, 6, 6, composer, SizeKt.size(root, LoadingIndicator.size), false);
      composer.endNode();
      return Unit.INSTANCE;
   }

   /**
    * Dropdown entry for a Period: a vertically centred row holding the period's label,
    * upper-cased, in the theme menu style. It skips under the same bit-0/bit-4 rule as the chip
    * bodies.
    */
   private final Object periodMenuItem(Object receiver, Object composerArg, Object changedArg) {
      ButtonScope scope = (ButtonScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = ((Number)changedArg).intValue();
      KotlinIntrinsics.checkParameter(scope, "$this$DropdownMenuItem");
      if((flags & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Alignment.Vertical verticalAlignment = Alignments.centerVertically;
         Modifier.Companion root = ModifierRoot.INSTANCE;
         MeasurePolicy policy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, root);
         UiNode.Companion.getClass();
         NodeFactory factory = NodeOps.constructor;
         if(!(composer.getApplier() instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.setNodeProperty(composer, NodeOps.setMeasurePolicy, policy);
         ComposeRuntime.setNodeProperty(composer, NodeOps.setLocals, locals);
         NodeSetter keyHashSetter = NodeOps.setKeyHash;
         if(composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
         }
         ComposeRuntime.setNodeProperty(composer, NodeOps.setModifier, materialized);
         // The label is read from string resources through the composer, so the lookup sits in its
         // own replace group.
         composer.startReplaceGroup(-1588468035);
         // Maps the enum position to a label: 0 to first, 1 to second, 2 to third and 3 to fourth.
         // Any other ordinal throws IllegalResultException. For example, ordinal 2 selects
         // thirdPeriodLabel.
         int ordinal = ((Period)this.captured).ordinal();
         StringResource label;
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  if(ordinal != 3) {
                     throw new IllegalResultException(0);
                  }
                  label = (StringResource)Strings.fourthPeriodLabel.getValue();
               } else {
                  label = (StringResource)Strings.thirdPeriodLabel.getValue();
               }
            } else {
               label = (StringResource)Strings.secondPeriodLabel.getValue();
            }
         } else {
            label = (StringResource)Strings.firstPeriodLabel.getValue();
         }
         String text = StringResources.get(label, composer, 0);
         composer.endReplaceGroup();
         String title = text.toUpperCase(Locale.ROOT);
         KotlinIntrinsics.checkExpression(title, "toUpperCase(...)");
         // The menu style comes from the theme; colour and size are passed as 0L. endNode then
         // closes the row opened above.
         AppText.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((AppTypography)composer.consume(AppThemeLocals.typography)).menu, composer, 0, 0, 65534);
         composer.endNode();
      }
      return Unit.INSTANCE;
   }

   /**
    * Lays out one digit cell per PIN position in a horizontally centred row. The receiver is only
    * checked for null and is otherwise unused. Cell i shows the i-th entered digit, or null once
    * the entered digits run out.
    */
   private final Object codeDigitsRow(Object receiver, Object composerArg, Object changedArg) {
      BiMapper content = (BiMapper)receiver;
      Composer composer = (Composer)composerArg;
      int flags = ((Number)changedArg).intValue();
      KotlinIntrinsics.checkParameter(content, "it");
      if((flags & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Arrangement.HorizontalOrVertical arrangement = Arrangements.centered;
         Modifier.Companion root = ModifierRoot.INSTANCE;
         MeasurePolicy policy = RowLayout.rowMeasurePolicy(arrangement, Alignments.top, composer, 6);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, root);
         UiNode.Companion.getClass();
         NodeFactory factory = NodeOps.constructor;
         if(!(composer.getApplier() instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.setNodeProperty(composer, NodeOps.setMeasurePolicy, policy);
         ComposeRuntime.setNodeProperty(composer, NodeOps.setLocals, locals);
         NodeSetter keyHashSetter = NodeOps.setKeyHash;
         if(composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
         }
         ComposeRuntime.setNodeProperty(composer, NodeOps.setModifier, materialized);
         composer.startReplaceGroup(1490615989);
         PinCodeModel pinCode = (PinCodeModel)this.captured;
         // The row always has pinCode.length cells, however many digits have been entered. For
         // example, length 4 with digits [1, 2] gives cells 1, 2, null, null. Digits beyond length
         // are never shown.
         int length = pinCode.length;
         for(int index = 0; index < length; index++) {
            List digits = pinCode.digits;
            // Each index is checked against the current size of digits, so a list shorter than
            // length never causes an out-of-range get.
            TextFieldKt.digitCell(index < digits.size() ? (Character)digits.get(index) : null, composer, 0);
         }
         composer.endReplaceGroup();
         composer.endNode();
      }
      return Unit.INSTANCE;
   }

   /**
    * Dropdown entry showing the label of the captured Gender, upper-cased, in the theme menu style
    * inside a vertically centred row. It skips under the bit-0/bit-4 rule.
    */
   private final Object menuItemText(Object receiver, Object composerArg, Object changedArg) {
      ButtonScope scope = (ButtonScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = ((Number)changedArg).intValue();
      KotlinIntrinsics.checkParameter(scope, "$this$DropdownMenuItem");
      if((flags & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Alignment.Vertical verticalAlignment = Alignments.centerVertically;
         Modifier.Companion root = ModifierRoot.INSTANCE;
         MeasurePolicy policy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, root);
         UiNode.Companion.getClass();
         NodeFactory factory = NodeOps.constructor;
         if(!(composer.getApplier() instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.setNodeProperty(composer, NodeOps.setMeasurePolicy, policy);
         ComposeRuntime.setNodeProperty(composer, NodeOps.setLocals, locals);
         NodeSetter keyHashSetter = NodeOps.setKeyHash;
         if(composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
         }
         ComposeRuntime.setNodeProperty(composer, NodeOps.setModifier, materialized);
         GenderCompanion companion = Gender.Companion;
         // GenderLabels.label resolves the text through the composer. The result is then
         // upper-cased with Locale.ROOT so that it does not depend on the device language.
         String title = GenderLabels.label((Gender)this.captured, composer).toUpperCase(Locale.ROOT);
         KotlinIntrinsics.checkExpression(title, "toUpperCase(...)");
         AppText.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((AppTypography)composer.consume(AppThemeLocals.typography)).menu, composer, 0, 0, 65534);
         composer.endNode();
      }
      return Unit.INSTANCE;
   }

   // variant selects which captured lambda body runs
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Each branch casts the receiver and captured to its own types before use. Inline branches
      // return Unit, except branch 8, which returns a String. Helpers 15 to 21 return Unit, and
      // the default branch returns the Modifier it builds.
      switch(this.variant) {
      case 0: {
         LoadedState state = (LoadedState)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         KotlinIntrinsics.checkParameter(state, "it");
         // When the caller has not settled whether the receiver changed (bits 1 and 2 are zero),
         // the composer is asked, and 4 (changed) or 2 (same) is merged into the flags. Skipping
         // then needs bits 0, 1 and 4 to read 18. For example, flags 16 with an unchanged state
         // becomes 18 and may skip, while a changed state gives 20 and redraws.
         if((((flags & 6) == 0 ? flags | (composer.changed(state) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The loaded data must be an ItemList. captured is the Action passed along with it.
            ItemsScreen.content((ItemList)state.data, (Action)this.captured, composer, 0);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         // Password visibility toggle: a 36-unit box aligned centre-end within the text field
         // scope. The box is clickable, flips the captured state, and holds an 18-unit tinted eye
         // icon.
         SheetScope scope = (SheetScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         KotlinIntrinsics.checkParameter(scope, "$this$AppBasicTextField");
         if((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier.Companion root = ModifierRoot.INSTANCE;
            Modifier aligned = scope.align(SizeKt.size(root, 36), Alignments.centerEnd);
            composer.startReplaceGroup(-1440053790);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            MutableProgressState visible = (MutableProgressState)this.captured;
            // The toggle action is remembered only while the slot is empty, with no key. It
            // therefore stays bound to the state instance that was captured at first composition.
            if(remembered == empty) {
               remembered = new BooleanStateSetter(visible, 0);
               composer.updateRememberedValue(remembered);
            }
            Action onToggle = (Action)remembered;
            composer.endReplaceGroup();
            Modifier clickable = ClickableKt.clickable(7, aligned, onToggle, null, false);
            MeasurePolicy policy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            if(!(composer.getApplier() instanceof Applier)) {
               ComposeRuntime.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, NodeOps.setMeasurePolicy, policy);
            ComposeRuntime.setNodeProperty(composer, NodeOps.setLocals, locals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            if(composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.setNodeProperty(composer, NodeOps.setModifier, materialized);
            Modifier iconModifier = SizeKt.size(root, 18);
            ImageScale scale = ImageScales.iconFit;
            ImageResource icon;
            // The icon follows the current state value: false shows the hidden icon and true the
            // shown icon. Each branch opens a different replace group, and the single
            // endReplaceGroup below closes whichever group was started.
            if(!(Boolean)visible.getValue()) {
               composer.startReplaceGroup(-1053289637);
               icon = (ImageResource)Drawables.passwordHiddenIcon.getValue();
            } else {
               composer.startReplaceGroup(-1053288123);
               icon = (ImageResource)Drawables.passwordShownIcon.getValue();
            }
            ImagePainter painter = ResourcePainters.painter(icon, composer, 0);
            composer.endReplaceGroup();
            long tint = ColorTokens.tint;
            ColorFilter filter;
            // From SDK 29 onward the filter is created by BlendFilters. Earlier versions build a
            // PorterDuffColorFilter from the ARGB form of the tint and the PorterDuff mode mapped
            // from the same blend value 5. Both paths therefore use the same tint.
            if(Build.VERSION.SDK_INT >= 29) {
               filter = BlendFilters.INSTANCE.create(tint, 5);
            } else {
               int argb = ColorUtils.toArgb(tint);
               PorterDuff.Mode mode = ColorUtils.toPorterDuffMode(5);
               filter = new PorterDuffColorFilter(argb, mode);
            }
            // The platform filter is wrapped together with its tint and blend value, and the
            // chosen icon is drawn with the iconFit scale. endNode then closes the toggle box.
            UiUtilsKt.image(painter, "show/hide password", iconModifier, null, scale, 0.0F, new BlendColorFilter(tint, 5, filter), composer, 1597872,
                  40);
            composer.endNode();
         }
         return Unit.INSTANCE;
      }
      case 2: {
         // Text shown inside an input frame for an optional selected item. It skips under the
         // bit-0/bit-4 rule.
         SheetScope scope = (SheetScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         KotlinIntrinsics.checkParameter(scope, "$this$InputFieldFrame");
         if((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The text is the item's title, or the select prompt when there is no item or the
            // title is null. The colour depends only on whether an item exists. For example, an
            // item with a null title shows the prompt in the text colour, not the hint colour.
            SelectedItem selected = (SelectedItem)this.captured;
            String title;
            if(selected != null) {
               title = selected.title;
            } else {
               title = null;
            }
            // The prompt lookup runs only sometimes, so it is wrapped in its own replace group to
            // keep the following slots stable.
            composer.startReplaceGroup(1911372571);
            if(title == null) {
               title = StringResources.get((StringResource)Strings.selectPrompt.getValue(), composer, 0);
            }
            composer.endReplaceGroup();
            long color;
            if(selected != null) {
               // The two colour branches use different replace group keys, so switching between an
               // item and no item does not reuse the other branch's slots.
               composer.startReplaceGroup(1911376390);
               color = ((AppColors)composer.consume(AppThemeLocals.colors)).text;
            } else {
               composer.startReplaceGroup(1911377384);
               color = ((AppColors)composer.consume(AppThemeLocals.colors)).hint;
            }
            composer.endReplaceGroup();
            // Only the second padding value, 4, is given (mask 13 marks the others as defaulted).
            // The upper-cased text is drawn at 12 sp in caption style.
            Modifier modifier = PaddingKt.padding$default(ModifierRoot.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13);
            String text = title.toUpperCase(Locale.ROOT);
            KotlinIntrinsics.checkExpression(text, "toUpperCase(...)");
            TextStyle style = ((AppTypography)composer.consume(AppThemeLocals.typography)).caption;
            AppText.render(text, modifier, color, UiKit.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  style, composer, 3120, 0, 65520);
         }
         return Unit.INSTANCE;
      }
      case 3: {
         // Emits a column holding a full-width row with the upper-cased section title in header
         // style, followed by the club selection content. There is no skip test, so it emits every
         // time it is called.
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope)receiver;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         KotlinIntrinsics.checkParameter(scope, "$this$AnimatedVisibility");
         Modifier.Companion root = ModifierRoot.INSTANCE;
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, root);
         UiNode.Companion.getClass();
         NodeFactory factory = NodeOps.constructor;
         // The applier check is done once and its result reused for the nested row, because both
         // nodes are emitted through the same composer.
         boolean validApplier = composer.getApplier() instanceof Applier;
         if(!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = NodeOps.setLocals;
         ComposeRuntime.setNodeProperty(composer, setLocals, columnLocals);
         NodeSetter keyHashSetter = NodeOps.setKeyHash;
         if(composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashes.update(columnKeyHash, composer, columnKeyHash, keyHashSetter);
         }
         NodeSetter setModifier = NodeOps.setModifier;
         ComposeRuntime.setNodeProperty(composer, setModifier, columnModifier);
         Modifier fillWidth = SizeKt.FillWholeMaxWidth;
         MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
         int rowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
         if(!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
         ComposeRuntime.setNodeProperty(composer, setLocals, rowLocals);
         if(composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            KeyHashes.update(rowKeyHash, composer, rowKeyHash, keyHashSetter);
         }
         ComposeRuntime.setNodeProperty(composer, setModifier, rowModifier);
         String title = StringResources.get((StringResource)Strings.sectionTitle.getValue(), composer, 0).toUpperCase(Locale.ROOT);
         KotlinIntrinsics.checkExpression(title, "toUpperCase(...)");
         AppText.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((AppTypography)composer.consume(AppThemeLocals.typography)).header, composer, 0, 0, 65534);
         // This endNode closes the row. The club selection content is then emitted into the
         // column, and the second endNode closes the column. The two closes must stay in this
         // order to keep node starts and ends balanced.
         composer.endNode();
         // captured must be a ClubSelectDialog in this branch.
         UiComponentsKt.clubSelectContent((ClubSelectDialog)this.captured, composer, 0);
         composer.endNode();
         return Unit.INSTANCE;
      }
      case 4: {
         // A column whose only child is the error view for the captured ErrorInfo. It skips under
         // the bit-0/bit-4 rule.
         SheetScope scope = (SheetScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         KotlinIntrinsics.checkParameter(scope, "$this$AppBottomSheet");
         if((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier.Companion root = ModifierRoot.INSTANCE;
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            if(!(composer.getApplier() instanceof Applier)) {
               ComposeRuntime.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, NodeOps.setMeasurePolicy, policy);
            ComposeRuntime.setNodeProperty(composer, NodeOps.setLocals, locals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            if(composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.setNodeProperty(composer, NodeOps.setModifier, materialized);
            UiUtilsKt.errorView(null, (ErrorInfo)this.captured, composer, 0, 1);
            composer.endNode();
         }
         return Unit.INSTANCE;
      }
      case 5: {
         // Header for an upcoming match: a centred column showing the start time with the
         // upper-cased status below it. It skips using the receiver-change check.
         SheetScope scope = (SheetScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         KotlinIntrinsics.checkParameter(scope, "$this$TeamsAndStatusView");
         if((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier.Companion root = ModifierRoot.INSTANCE;
            // The column is aligned top-centre in the scope, then gets 6 of padding in the second
            // padding slot.
            Modifier modifier = PaddingKt.padding$default(scope.align(root, Alignments.topCenter), 0.0F, 6, 0.0F, 0.0F,
                  13);
            Alignment.Horizontal horizontalAlignment = Alignments.centerHorizontally;
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            if(!(composer.getApplier() instanceof Applier)) {
               ComposeRuntime.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, NodeOps.setMeasurePolicy, policy);
            ComposeRuntime.setNodeProperty(composer, NodeOps.setLocals, locals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            if(composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.setNodeProperty(composer, NodeOps.setModifier, materialized);
            Next match = (Next)this.captured;
            // The start time is formatted with the hour-minute pattern and drawn at 40 sp in the
            // accent colour with the display style.
            String time = TimeFormat.format(match.startTime, TimePattern.HOUR_MINUTE, composer);
            ThemeProvider typographyLocal = AppThemeLocals.typography;
            TextStyle timeStyle = ((AppTypography)composer.consume(typographyLocal)).display;
            long timeSize = UiKit.sp(40);
            ThemeProvider colorsLocal = AppThemeLocals.colors;
            AppText.render(time, null, ((AppColors)composer.consume(colorsLocal)).accent, timeSize, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, timeStyle, composer, 3072, 0, 65522);
            // An 8-unit spacer separates the time from the status line.
            LayoutKit.spacer(composer, SizeKt.height(root, 8));
            Locale locale = Locale.ROOT;
            // The status is upper-cased with Locale.ROOT and drawn at 10 sp in the muted colour
            // with the caption style. endNode then closes the column.
            String status = match.status.toUpperCase(locale);
            KotlinIntrinsics.checkExpression(status, "toUpperCase(...)");
            TextStyle statusStyle = ((AppTypography)composer.consume(typographyLocal)).caption;
            long statusSize = UiKit.sp(10);
            AppText.render(status, null, ((AppColors)composer.consume(colorsLocal)).muted, statusSize, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, statusStyle, composer, 3072, 0, 65522);
            composer.endNode();
         }
         return Unit.INSTANCE;
      }
      case 6: {
         // Live match header: passes the score, team and label of the captured Online to
         // MatchScreens.scoreView, aligned top-centre in the scope.
         SheetScope scope = (SheetScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         KotlinIntrinsics.checkParameter(scope, "$this$TeamsAndStatusView");
         if((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier aligned = scope.align(ModifierRoot.INSTANCE, Alignments.topCenter);
            Online match = (Online)this.captured;
            MatchScreens.scoreView(match.score, match.team, 0, composer, aligned, match.label);
         }
         return Unit.INSTANCE;
      }
      case 7: {
         // Footer item for the club list. It skips under the bit-0/bit-4 rule.
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         KotlinIntrinsics.checkParameter(scope, "$this$item");
         if((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The load-more flag is true only when the list holds at least 15 items. For example,
            // 14 items pass false, and 15 or more pass true.
            ListFooter.loadMore(0, composer, ((ClubListState)this.captured).items.size() >= 15);
         }
         return Unit.INSTANCE;
      }
      case 8: {
         // Here the receiver is an item index, not a scope. The branch returns the option text at
         // that index from the captured OptionList, inside a replace group. It never skips,
         // because the caller needs the returned value.
         int index = ((Number)receiver).intValue();
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         composer.startReplaceGroup(957679601);
         String option = (String)((OptionList)this.captured).items.get(index);
         composer.endReplaceGroup();
         return option;
      }
      case 9: {
         // Notifications screen body: a lazy list built from the loaded model, plus a placeholder
         // box when the list is empty. It skips using the receiver-change check.
         LoadedState state = (LoadedState)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         KotlinIntrinsics.checkParameter(state, "s");
         if((((flags & 6) == 0 ? flags | (composer.changed(state) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            NotificationsUIModel model = (NotificationsUIModel)state.data;
            Modifier.Companion root = ModifierRoot.INSTANCE;
            Modifier fillSize = SizeKt.FillWholeMaxSize;
            float spacing = 16;
            // The list gets 16 of padding on all four sides, and the list itself fills the maximum
            // size.
            GridPadding padding = new GridPadding(spacing, spacing, spacing, spacing);
            composer.startReplaceGroup(1050522236);
            boolean modelChanged = composer.changed(model);
            NotificationsComponentImpl component = (NotificationsComponentImpl)this.captured;
            // The list-content mapper is rebuilt when the model differs by equality or the
            // component differs by instance. The non-short-circuit | makes both changed calls run
            // on every pass, so the composer records both values each time.
            boolean invalid = modelChanged | composer.changedInstance(component);
            Object remembered = composer.rememberedValue();
            if(invalid || remembered == ComposerEmptyMarker.EMPTY) {
               remembered = new BoundAction(model, 12, component);
               composer.updateRememberedValue(remembered);
            }
            Mapper content = (Mapper)remembered;
            composer.endReplaceGroup();
            AppLazyColumn.column(fillSize, null, padding, false, null, null, null, false, content, composer, 390, 250);
            // With no notifications, a 150-high, full-width box holding centred placeholder text
            // is emitted after the list, not in place of it.
            if(model.items.isEmpty()) {
               Modifier modifier = SizeKt.height(root, 150)
                     .then(SizeKt.FillWholeMaxWidth);
               MeasurePolicy policy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
               UiNode.Companion.getClass();
               NodeFactory factory = NodeOps.constructor;
               if(!(composer.getApplier() instanceof Applier)) {
                  ComposeRuntime.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.setNodeProperty(composer, NodeOps.setMeasurePolicy, policy);
               ComposeRuntime.setNodeProperty(composer, NodeOps.setLocals, locals);
               NodeSetter keyHashSetter = NodeOps.setKeyHash;
               if(composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
               }
               ComposeRuntime.setNodeProperty(composer, NodeOps.setModifier, materialized);
               String emptyText = "\u041d\u0435\u0442 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0439"
                     .toUpperCase(Locale.ROOT);
               KotlinIntrinsics.checkExpression(emptyText, "toUpperCase(...)");
               AppText.render(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((AppTypography)composer.consume(AppThemeLocals.typography)).caption, composer, 0, 0, 65534);
               composer.endNode();
            }
         }
         return Unit.INSTANCE;
      }
      case 10: {
         // Player details screen: a full-size box holding, in this order, a background image, the
         // player details and a top bar. It skips using the receiver-change check.
         LoadedState state = (LoadedState)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         KotlinIntrinsics.checkParameter(state, "it");
         if((((flags & 6) == 0 ? flags | (composer.changed(state) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier.Companion root = ModifierRoot.INSTANCE;
            Modifier fillSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy policy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillSize);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            if(!(composer.getApplier() instanceof Applier)) {
               ComposeRuntime.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, NodeOps.setMeasurePolicy, policy);
            ComposeRuntime.setNodeProperty(composer, NodeOps.setLocals, locals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            if(composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.setNodeProperty(composer, NodeOps.setModifier, materialized);
            // The background image fills the box and receives 0.1F as its float argument. It is
            // emitted first, before the details and the top bar.
            UiUtilsKt.image(ResourcePainters.painter((ImageResource)Drawables.backgroundImage.getValue(), composer, 0), "bkg", null, null, null, 0.1F, null, composer,
                  196656, 92);
            Modifier detailsModifier = LayoutKit.insetsPadding(root);
            PlayerModel player = (PlayerModel)state.data;
            composer.startReplaceGroup(1943374000);
            PlayerDetailsComponentImpl component = (PlayerDetailsComponentImpl)this.captured;
            boolean componentChanged = composer.changedInstance(component);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            // The method reference to onStatsPeriodSelect is rebuilt only when the component
            // instance changes or the slot is empty. It is then passed as the Mapper for period
            // selection.
            if(componentChanged || remembered == empty) {
               MethodRef periodSelect = new MethodRef(1, component, PlayerDetailsComponentImpl.class, "onStatsPeriodSelect",
                     "onStatsPeriodSelect(Ldomain/model/players/PlayerModel$StatsPeriod;)V", 0, 3);
               composer.updateRememberedValue(periodSelect);
               remembered = periodSelect;
            }
            FunctionRef onPeriodSelect = (FunctionRef)remembered;
            composer.endReplaceGroup();
            UiComponentsKt.playerDetails(detailsModifier, player, (Mapper)onPeriodSelect, composer, 0);
            Modifier topBarModifier = LayoutKit.insetsPadding(root);
            composer.startReplaceGroup(1943381192);
            // The back-click reference has its own group and its own changedInstance call. This
            // keeps its slot separate from the period reference even though both depend on the
            // same component.
            boolean componentChangedAgain = composer.changedInstance(component);
            Object rememberedBack = composer.rememberedValue();
            if(componentChangedAgain || rememberedBack == empty) {
               ClickHandler backClick = new ClickHandler(0, component, PlayerDetailsComponentImpl.class, "onBackClick", "onBackClick()V",
                     0, 25);
               composer.updateRememberedValue(backClick);
               rememberedBack = backClick;
            }
            FunctionRef onBack = (FunctionRef)rememberedBack;
            composer.endReplaceGroup();
            // The top bar shows fixed title text and calls onBackClick on the captured component.
            // Its modifier applies insets padding like the details above it.
            TopBarScreens.topBar(topBarModifier,
                  "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u0438\u0433\u0440\u043e\u043a\u0435",
                  0L, null, false, false, null, (Action)onBack, null, false, composer, 48, 892);
            composer.endNode();
         }
         return Unit.INSTANCE;
      }
      case 11: {
         // List item that shows the status of the captured LoadedState through
         // StateViews.statusView. It skips under the bit-0/bit-4 rule.
         LazyItemScopeImpl scope = (LazyItemScopeImpl)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         KotlinIntrinsics.checkParameter(scope, "$this$item");
         if((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            StateViews.statusView(0, composer, ((LoadedState)this.captured).status);
         }
         return Unit.INSTANCE;
      }
      case 12: {
         // Bottom sheet content delegated to ComposeScreenHelpers.playersSheet with the captured
         // PlayersComponentImpl.
         SheetScope scope = (SheetScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         KotlinIntrinsics.checkParameter(scope, "$this$AppBottomSheet");
         if((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposeScreenHelpers.playersSheet((PlayersComponentImpl)this.captured, composer, 0);
         }
         return Unit.INSTANCE;
      }
      case 13: {
         // Same text rule as branch 2, applied to the club of the captured ProfileEditUIModel. Its
         // replace group keys differ from branch 2, so the two bodies never share slots.
         SheetScope scope = (SheetScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         KotlinIntrinsics.checkParameter(scope, "$this$InputFieldFrame");
         if((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ProfileEditUIModel model = (ProfileEditUIModel)this.captured;
            SelectedItem club = model.club;
            String title;
            if(club != null) {
               title = club.title;
            } else {
               title = null;
            }
            composer.startReplaceGroup(-675352733);
            if(title == null) {
               title = StringResources.get((StringResource)Strings.selectPrompt.getValue(), composer, 0);
            }
            composer.endReplaceGroup();
            long color;
            // The colour is decided by model.club being non-null, not by the title. A club with a
            // null title therefore shows the prompt in the text colour.
            if(model.club != null) {
               composer.startReplaceGroup(-675348343);
               color = ((AppColors)composer.consume(AppThemeLocals.colors)).text;
            } else {
               composer.startReplaceGroup(-675347349);
               color = ((AppColors)composer.consume(AppThemeLocals.colors)).hint;
            }
            composer.endReplaceGroup();
            Modifier modifier = PaddingKt.padding$default(ModifierRoot.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13);
            String text = title.toUpperCase(Locale.ROOT);
            KotlinIntrinsics.checkExpression(text, "toUpperCase(...)");
            TextStyle style = ((AppTypography)composer.consume(AppThemeLocals.typography)).caption;
            AppText.render(text, modifier, color, UiKit.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  style, composer, 3120, 0, 65520);
         }
         return Unit.INSTANCE;
      }
      case 14: {
         // Tournament statistics: a column of stat rows taken from the loaded TournamentStats. It
         // skips using the receiver-change check.
         LoadedState state = (LoadedState)receiver;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changedArg).intValue();
         KotlinIntrinsics.checkParameter(state, "it");
         if((((flags & 6) == 0 ? flags | (composer.changed(state) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TournamentStats stats = (TournamentStats)state.data;
            Modifier.Companion root = ModifierRoot.INSTANCE;
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            if(!(composer.getApplier() instanceof Applier)) {
               ComposeRuntime.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, NodeOps.setMeasurePolicy, policy);
            ComposeRuntime.setNodeProperty(composer, NodeOps.setLocals, locals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            if(composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.setNodeProperty(composer, NodeOps.setModifier, materialized);
            ItemList rows = stats.rows;
            StatRegularTournamentComponentImpl component = (StatRegularTournamentComponentImpl)this.captured;
            // Each row's body is a composable lambda created with a fixed key and a
            // LambdaDispatcher bound to the captured component. The rows list comes from
            // stats.rows.
            UiKit.itemsColumn(rows, null, null, null, null, null, ComposableLambdas.create(-406424172, new LambdaDispatcher(2, component), composer), composer,
                  1572864, 62);
            composer.endNode();
         }
         return Unit.INSTANCE;
      }
      case 15:
         return this.clubPickerItem(receiver, composerArg, changedArg);
      case 16:
         return this.seasonPickerItem(receiver, composerArg, changedArg);
      case 17:
         return this.animatedContent(receiver, composerArg, changedArg);
      case 18:
         return this.centeredIndicator(receiver, composerArg, changedArg);
      case 19:
         return this.periodMenuItem(receiver, composerArg, changedArg);
      case 20:
         return this.codeDigitsRow(receiver, composerArg, changedArg);
      case 21:
         return this.menuItemText(receiver, composerArg, changedArg);
      default: {
         // rounds the content's corners where it touches a rounded display corner
         Modifier modifier = (Modifier)receiver;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Here the receiver is the Modifier being composed, and captured is a BiMapper that
         // combines a modifier with corner radii.
         KotlinIntrinsics.checkParameter(modifier, "$this$composed");
         composer.startReplaceGroup(400376964);
         // The Android context and the density are read from composition locals. The context keys
         // the remembered window shape, and the density converts corner radii to dp.
         Context context = (Context)composer.consume(AndroidLocals.context);
         Density density = (Density)composer.consume(UiLocals.density);
         composer.startReplaceGroup(-564715838);
         // The window shape is computed once per context instance and remembered, even when the
         // result is null, so it is not recomputed on every recomposition.
         boolean contextChanged = composer.changed(context);
         Object remembered = composer.rememberedValue();
         Object empty = ComposerEmptyMarker.EMPTY;
         if(contextChanged || remembered == empty) {
            WindowManager windowManager;
            WindowMetrics maximumWindowMetrics;
            // The shape needs SDK 31 or newer, a WindowManager and non-null maximum window
            // metrics. If any of these is missing, null is remembered and the content later gets
            // empty CornerRadii.
            if(Build.VERSION.SDK_INT >= 31
                  && (windowManager = context.getSystemService(WindowManager.class)) != null
                  && (maximumWindowMetrics = windowManager.getMaximumWindowMetrics()) != null) {
               WindowInsets windowInsets = maximumWindowMetrics.getWindowInsets();
               KotlinIntrinsics.checkExpression(windowInsets, "getWindowInsets(...)");
               RoundedCorner topLeftCorner = CornerInsets.topLeft(windowInsets);
               DpValue topLeft;
               if(topLeftCorner != null) {
                  // Each display corner radius is converted from pixels to dp with the current
                  // density. A corner the display does not report stays null in WindowCorners.
                  float radius = density.toDp(topLeftCorner.getRadius());
                  topLeft = new DpValue(radius);
               } else {
                  topLeft = null;
               }
               RoundedCorner topRightCorner = CornerInsets.topRight(windowInsets);
               DpValue topRight;
               if(topRightCorner != null) {
                  float radius = density.toDp(topRightCorner.getRadius());
                  topRight = new DpValue(radius);
               } else {
                  topRight = null;
               }
               RoundedCorner bottomRightCorner = CornerInsets.bottomRight(windowInsets);
               DpValue bottomRight;
               if(bottomRightCorner != null) {
                  float radius = density.toDp(bottomRightCorner.getRadius());
                  bottomRight = new DpValue(radius);
               } else {
                  bottomRight = null;
               }
               RoundedCorner bottomLeftCorner = CornerInsets.bottomLeft(windowInsets);
               DpValue bottomLeft;
               if(bottomLeftCorner != null) {
                  float radius = density.toDp(bottomLeftCorner.getRadius());
                  bottomLeft = new DpValue(radius);
               } else {
                  bottomLeft = null;
               }
               WindowCorners windowCorners = new WindowCorners(topLeft, topRight, bottomRight, bottomLeft);
               // Width and height come from the maximum window bounds in pixels. They are later
               // compared against the content's bounds to decide which corners it touches.
               int width = maximumWindowMetrics.getBounds().width();
               int height = maximumWindowMetrics.getBounds().height();
               remembered = new WindowShape(windowCorners, width, height);
            } else {
               remembered = null;
            }
            composer.updateRememberedValue(remembered);
         }
         WindowShape shape = (WindowShape)remembered;
         composer.endReplaceGroup();
         BiMapper transform = (BiMapper)this.captured;
         Modifier result;
         if(shape != null) {
            View view = (View)composer.consume(AndroidLocals.view);
            LayoutDirection direction = (LayoutDirection)composer.consume(UiLocals.layoutDirection);
            composer.startReplaceGroup(-564708426);
            Object rememberedBounds = composer.rememberedValue();
            if(rememberedBounds == empty) {
               // The bounds state is created once with a null value and is updated through the
               // positioned callback built below. Until a value arrives, empty radii are used.
               rememberedBounds = ComposeRuntime.mutableStateOf(null, RuntimeMarker.defaultPolicy);
               composer.updateRememberedValue(rememberedBounds);
            }
            MutableValue boundsState = (MutableProgressState)rememberedBounds;
            composer.endReplaceGroup();
            Bounds bounds = (Bounds)boundsState.getValue();
            CornerRadii radii;
            if(bounds == null) {
               radii = new CornerRadii();
            } else {
               WindowCorners windowCorners = shape.corners;
               DpValue topLeft = windowCorners.topLeft;
               float left = bounds.left;
               float top = bounds.top;
               // A corner is rounded only when the content reaches that window corner. For
               // example, with a window of 1080 by 2400 and bounds 0, 0, 1080, 500, the top-left
               // and top-right tests pass and both bottom tests fail.
               CornerRadius topLeftRadius = CornerFactory.corner(topLeft, left <= 0.0F && top <= 0.0F);
               float width = shape.width;
               float right = bounds.right;
               boolean touchesTopRight = right >= width && top <= 0.0F;
               CornerRadius topRightRadius = CornerFactory.corner(windowCorners.topRight, touchesTopRight);
               int height = shape.height;
               float bottom = bounds.bottom;
               boolean touchesBottomRight = right >= width && bottom >= height;
               CornerRadius bottomRightRadius = CornerFactory.corner(windowCorners.bottomRight, touchesBottomRight);
               boolean touchesBottomLeft = left <= 0.0F && bottom >= height;
               CornerRadius bottomLeftRadius = CornerFactory.corner(windowCorners.bottomLeft, touchesBottomLeft);
               int ordinal = direction.ordinal();
               // Ordinal 0 keeps the order top-left, top-right, bottom-right, bottom-left. Ordinal
               // 1 mirrors left and right, so the top-right radius goes first. Any other ordinal
               // throws IllegalResultException.
               if(ordinal != 0) {
                  if(ordinal != 1) {
                     throw new IllegalResultException(0);
                  }
                  radii = new CornerRadii(topRightRadius, topLeftRadius, bottomLeftRadius, bottomRightRadius);
               } else {
                  radii = new CornerRadii(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
               }
            }
            composer.startReplaceGroup(-564703049);
            // The positioned callback is rebuilt when the view instance changes. It is bound to
            // the view and the bounds state so that it can store new bounds.
            boolean viewChanged = composer.changedInstance(view);
            Object rememberedCallback = composer.rememberedValue();
            if(viewChanged || rememberedCallback == empty) {
               rememberedCallback = new BoundAction(view, 19, boundsState);
               composer.updateRememberedValue(rememberedCallback);
            }
            Mapper onPositioned = (Mapper)rememberedCallback;
            composer.endReplaceGroup();
            // The positioned listener is attached to the receiver first, and the transform gets
            // that combined modifier together with the radii computed for the latest bounds.
            result = (Modifier)transform.invoke(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned), radii);
         } else {
            // Without a window shape the transform still runs, but with empty CornerRadii and no
            // positioned listener, so bounds are never tracked.
            result = (Modifier)transform.invoke(modifier, new CornerRadii());
         }
         composer.endReplaceGroup();
         return result;
      }
      }
   }
}
