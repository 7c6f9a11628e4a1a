/*
 * Supplies composable content whose body is picked by $kind, so the four object fields hold
 * different types per kind. With $kind 0, as EntryLayout builds it, state is the background
 * bitmap, component is the entry component, primaryText is the skip action and secondaryText is
 * the child-stack State. That body emits a column that draws the bitmap behind itself and hosts
 * EntryContent. Any other $kind treats state as a State and component as a
 * GameDetailsComponentImpl, caches bound callback references and renders GameDetailsScreen. Both
 * bodies return Unit.
 */
package app.ui.screens;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.draw.DrawModifierKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.core.ComposerConstants;
import androidx.compose.runtime.State;
import app.core.Updater;

import ui.ClickDispatchFunction;

import drawing.BackgroundDrawLambda;

import functions.ClickAction;
import functions.ComposableFunction;
import functions.ValueCallback;

import gamedetails.GameDetailsScreenKt;

import androidx.compose.ui.graphics.ImageBitmap;

import jvm.FunctionReference;
import jvm.KotlinIntrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.Columns;

import app.navigation.BaseComponent;
import navigation.ChildStack;
import app.navigation.LoginCallbacks;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import presentation.EntryComponentImpl;
import presentation.gameDetails.GameDetailsComponentImpl;

import support.CompositionHelpers;

import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class ContentLambda implements ComposableFunction {
    /**
     * Selects the body in invoke: 0 gives the entry surface content, and every other value gives
     * the game details content.
     */
    public final int $kind;
    /**
     * These fields are untyped so one class can serve both bodies, and each body casts them to
     * what it expects; a wrong type for the chosen kind fails with a ClassCastException inside
     * invoke, not here.
     */
    public final Object state;
    public final Object component;
    public final Object primaryText;
    public final Object secondaryText;

    /**
     * Stores the arguments without checks: obj becomes state, baseComponent becomes component,
     * first becomes primaryText and second becomes secondaryText, whatever their names suggest.
     */
    public ContentLambda(Object obj, BaseComponent baseComponent, Object first, Object second, int kind) {
        this.$kind = kind;
        this.state = obj;
        this.component = baseComponent;
        this.primaryText = first;
        this.secondaryText = second;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The draw block is remembered inside a replace group, so the same object is
                    // reused across recompositions; it is rebuilt only when the bitmap instance
                    // changes or no value has been stored yet, which the empty marker signals.
                    composer.startReplaceGroup(1271299862);
                    ImageBitmap background = (ImageBitmap) this.state;
                    boolean backgroundChanged = composer.changedInstance(background);
                    Object drawBlock = composer.rememberedValue();
                    if (backgroundChanged || drawBlock == ComposerConstants.empty) {
                        drawBlock = new BackgroundDrawLambda(4, background);
                        composer.updateRememberedValue(drawBlock);
                    }
                    ValueCallback onDraw = (ValueCallback) drawBlock;
                    composer.endReplaceGroup();
                    // The remembered block only draws behind the column; layout size still comes
                    // from the column's own measure policy.
                    Modifier drawModifier = DrawModifierKt.drawBehind(modifierCompanion, onDraw);
                    Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                    // The column stacks its children from the top and centres them horizontally.
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                    // The key hash, locals and materialized modifier are read before the node is
                    // started because they must describe the current composition position.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, drawModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeOperations.constructor;
                    // Emitting a layout node needs an Applier. Otherwise Updater.invalidApplier is
                    // called and the branch ends in a throw, so nothing is emitted.
                    if (!(composer.getApplier() instanceof Applier)) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    // While inserting, a fresh node is built from the shared constructor; on
                    // recomposition the existing node is reused and only its properties are
                    // updated below.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeOperations.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeOperations.setCompositionLocals, localMap);
                    NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a redundant write on every recomposition.
                    if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeOperations.setModifier, materialized);
                    // Reading the stack State's value during composition ties this content to that
                    // state, so a new stack recomposes it and passes the latest stack on.
                    ChildStack stack = (ChildStack) ((State) this.secondaryText).getValue();
                    // The flag 64 makes EntryContent compare the stack by instance rather than by
                    // equality, as its own check of bit 64 shows.
                    EntryScreenContent.EntryContent((EntryComponentImpl) ((LoginCallbacks) this.component), stack, (ClickAction) this.primaryText, composer, 64);
                    // Closes the column node opened above; it must pair with startReusableNode, or
                    // the following siblings would nest wrongly.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                Composer detailsComposer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && detailsComposer.getSkipping()) {
                    detailsComposer.skipToGroupEnd();
                } else {
                    // Reading the State's value here subscribes this content to it, so a change
                    // recomposes this body even though the value is not used further.
                    Object gameDetailsState = ((State) this.state).getValue();
                    // A bound reference to onTranslationClick is cached per component instance and
                    // rebuilt only when changedInstance reports a different component or nothing
                    // has been remembered yet.
                    detailsComposer.startReplaceGroup(1124317752);
                    GameDetailsComponentImpl translationTarget = (GameDetailsComponentImpl) this.component;
                    boolean translationChanged = detailsComposer.changedInstance(translationTarget);
                    Object translationValue = detailsComposer.rememberedValue();
                    Object empty = ComposerConstants.empty;
                    if (translationChanged || translationValue == empty) {
                        ClickDispatchFunction translationReference = new ClickDispatchFunction(0, translationTarget, GameDetailsComponentImpl.class, "onTranslationClick", "onTranslationClick()V", 0, 6);
                        detailsComposer.updateRememberedValue(translationReference);
                        translationValue = translationReference;
                    }
                    FunctionReference onTranslationClick = (FunctionReference) translationValue;
                    detailsComposer.endReplaceGroup();
                    // The same remember pattern repeats in its own replace group for each
                    // callback, so each reference keeps its own slot and the slots never shift
                    // when one is rebuilt.
                    detailsComposer.startReplaceGroup(1124320118);
                    GameDetailsComponentImpl ticketTarget = (GameDetailsComponentImpl) this.component;
                    boolean ticketChanged = detailsComposer.changedInstance(ticketTarget);
                    Object ticketValue = detailsComposer.rememberedValue();
                    if (ticketChanged || ticketValue == empty) {
                        ticketValue = new ClickDispatchFunction(0, ticketTarget, GameDetailsComponentImpl.class, "onBuyTicketClick", "onBuyTicketClick()V", 0, 7);
                        detailsComposer.updateRememberedValue(ticketValue);
                    }
                    FunctionReference onBuyTicketClick = (FunctionReference) ticketValue;
                    detailsComposer.endReplaceGroup();
                    detailsComposer.startReplaceGroup(1124322455);
                    GameDetailsComponentImpl reviewTarget = (GameDetailsComponentImpl) this.component;
                    boolean reviewChanged = detailsComposer.changedInstance(reviewTarget);
                    Object reviewValue = detailsComposer.rememberedValue();
                    if (reviewChanged || reviewValue == empty) {
                        reviewValue = new ClickDispatchFunction(0, reviewTarget, GameDetailsComponentImpl.class, "onGameReviewClick", "onGameReviewClick()V", 0, 8);
                        detailsComposer.updateRememberedValue(reviewValue);
                    }
                    FunctionReference onGameReviewClick = (FunctionReference) reviewValue;
                    detailsComposer.endReplaceGroup();
                    // This callback and the next use ComponentCallbackRef because their targets
                    // take one argument, a GameDetailsAdditionalInfoType and a String, while the
                    // three before them take none.
                    detailsComposer.startReplaceGroup(1124325120);
                    GameDetailsComponentImpl infoTarget = (GameDetailsComponentImpl) this.component;
                    boolean infoChanged = detailsComposer.changedInstance(infoTarget);
                    Object infoValue = detailsComposer.rememberedValue();
                    if (infoChanged || infoValue == empty) {
                        infoValue = new ComponentCallbackRef(1, infoTarget, GameDetailsComponentImpl.class, "onSelectAdditionalInfoItem", "onSelectAdditionalInfoItem(Lpresentation/gameDetails/GameDetailsAdditionalInfoType;)V", 0, 16);
                        detailsComposer.updateRememberedValue(infoValue);
                    }
                    FunctionReference onSelectAdditionalInfoItem = (FunctionReference) infoValue;
                    detailsComposer.endReplaceGroup();
                    detailsComposer.startReplaceGroup(1124327635);
                    GameDetailsComponentImpl playerTarget = (GameDetailsComponentImpl) this.component;
                    boolean playerChanged = detailsComposer.changedInstance(playerTarget);
                    Object playerValue = detailsComposer.rememberedValue();
                    if (playerChanged || playerValue == empty) {
                        playerValue = new ComponentCallbackRef(1, playerTarget, GameDetailsComponentImpl.class, "onPlayerClick", "onPlayerClick(Ljava/lang/String;)V", 0, 17);
                        detailsComposer.updateRememberedValue(playerValue);
                    }
                    FunctionReference onPlayerClick = (FunctionReference) playerValue;
                    detailsComposer.endReplaceGroup();
                    ValueCallback selectInfoCallback = (ValueCallback) onSelectAdditionalInfoItem;
                    ClickAction translationAction = (ClickAction) onTranslationClick;
                    ClickAction buyTicketAction = (ClickAction) onBuyTicketClick;
                    ClickAction gameReviewAction = (ClickAction) onGameReviewClick;
                    ValueCallback playerCallback = (ValueCallback) onPlayerClick;
                    String primary = (String) this.primaryText;
                    String secondary = (String) this.secondaryText;
                    // The screen itself receives only the component and a flags value of 0.
                    GameDetailsScreenKt.GameDetailsScreen((GameDetailsComponentImpl) this.component, detailsComposer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
