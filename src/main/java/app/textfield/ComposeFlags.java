/*
 * Builds a phone-number text field with a country flag picker. It also holds small standalone
 * helpers for index, radix and character checks, the global Koin instance, and wrapping a client
 * call with new content. TextFieldWithFlag fills in defaults, looks up the phone format for the
 * number's country code, and hands a trailing slot and a field slot to a badge layout.
 * SelectableFlagButton shows the flag for the selected country inside a box, next to a
 * FilterChipRow; one remembered boolean holds the row's open state and is shared by both click
 * actions and the row's content. Each composable here computes per-argument change bits, skips
 * when nothing changed, and registers a restart action that calls it again with the same
 * arguments.
 */
package app.textfield;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import errors.IllegalResultException;

import saver.SaverLambda;

import material.HolderContentLambda;

import app.navigation.ComposeLambda;
import app.navigation.DispatchFunction;
import app.navigation.ScreenBindingLambda;
import app.navigation.ScreenContentLambda3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;
import runtime.ComposerHelpers;
import app.core.EmptyComposerKey;
import app.core.MutableProgressState;
import app.core.ThemeKey;

import app.model2.CountryCode;
import app.model2.PhoneFormat;
import app.model2.PhoneNumber;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ModifierCompanion;

import com.google.android.gms.internal.measurement.N2_2;

import intrinsics.KotlinIntrinsics;

import app.ui3.TextBadge;

import common.HolderFactory;
import app.coroutines.StringResources;

import interaction.ExtendedAttributeDTOSerializer;

import resource.DrawableResource;
import resource.Painters;
import resource.TypographyToken;

import saveable.HolderRestorer;
import saveable.HolderSaver;
import saveable.SaveableStateHolder;

import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.helpers.ClubSelectDialog;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import ui.ComposableAction;
import app.clubs.ui.ParameterizedComposable;
import ui.ScreenContentLambda;
import ui.schedule.PlayerFiltersContent;
import app.ui.screens.BooleanStateSetter;

import functions.ClickAction;
import functions.IconSlot;

import http.ApiStub;
import http.StringValues;

import app.shared.SharedUtilsKt;

import box.BoxPolicies;

import call.ClientCall;

import client.ApiClient;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdas;

import app.resources.AppTheme;
import app.resources.DrawableResources;

import app.ui.util.ComposeHelpers;

import helpers.ResourceReader;

import koin.KoinApp;
import koin.context.GlobalKoin;

import ranges.NumberRange;

import recompose.RestartLambda;

import remember.LookupKt;

import response.ContentResponseCall;

import shape.CornerSize;
import shape.RoundedShape;
import shape.Shapes;

import state.SaveableLocals;
import state.SaveableRegistry;
import state.SaverDefaults;

import app.ui5.UiUtilsKt;

public abstract class ComposeFlags {
    /**
     * Shows the selected country's flag and a FilterChipRow bound to the remembered expanded flag;
     * onSelect reaches only the row's content lambda, together with expanded. i carries the
     * caller's change bits: three bits per argument starting at bit 1, with bit 0 forcing
     * recomposition.
     */
    public static final void SelectableFlagButton(final CountryCode selectedCountry, final boolean enabled, final IconSlot onSelect, Composer $composer, int i) {
        int i2;
        EmptyComposerKey emptyComposerKeyA;
        $composer.startRestartGroup(-1844341281);
        // When the caller left this argument's slot empty, the composer compares it with the last
        // call: 4 marks it changed and 2 marks it unchanged. A slot the caller already filled is
        // kept as is.
        if ((i & 6) == 0) {
            i2 = i | ($composer.changed(selectedCountry) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= $composer.changed(enabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= $composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the unchanged bit of each of the three slots (2, 16, 128).
        // Only the value 146 (all three unchanged, no force bit) lets a skipping composer jump
        // past the body.
        if ((i2 & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The expanded flag starts false and is created only while the slot still holds the
            // empty marker, that is on first composition. Later passes reuse the same state
            // object, which both click actions and the row content share.
            $composer.startReplaceGroup(-958266827);
            Object objJ = $composer.rememberedValue();
            Object emptyComposerKey = ComposerEmptyMarker.empty;
            if (objJ == emptyComposerKey) {
                emptyComposerKeyA = EmptyComposerKey.structuralPolicy;
                objJ = ComposerHelpers.mutableStateOf(Boolean.FALSE, emptyComposerKeyA);
                $composer.updateRememberedValue(objJ);
            }
            MutableProgressState expanded = (MutableProgressState) objJ;
            // The interaction object is likewise created once and reused, so the modifier receives
            // the same instance on every pass.
            Object objH = ResourceReader.restartReplaceGroup(-958264806, $composer, false);
            if (objH == emptyComposerKey) {
                objH = new ExtendedAttributeDTOSerializer();
                $composer.updateRememberedValue(objH);
            }
            ExtendedAttributeDTOSerializer interactionSource = (ExtendedAttributeDTOSerializer) objH;
            $composer.endReplaceGroup();
            Modifier.Companion companion = ModifierCompanion.INSTANCE;
            // Caching the click action keeps its identity stable across recompositions; a new
            // instance each pass would register as a changed instance downstream.
            $composer.startReplaceGroup(-958258142);
            Object objJ2 = $composer.rememberedValue();
            if (objJ2 == emptyComposerKey) {
                objJ2 = new BooleanStateSetter(expanded, 22);
                $composer.updateRememberedValue(objJ2);
            }
            ClickAction onClick = (ClickAction) objJ2;
            $composer.endReplaceGroup();
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(companion, interactionSource, null, enabled, null, onClick, 24), 0.0f, 0.0f, 16, 0.0f, 11);
            // The flag is emitted inside a layout node that uses a box measure policy with the box
            // alignment; the node is created on first composition and reused afterwards.
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Emitting with this node factory requires the composer's applier to be an Applier;
            // any other applier goes to invalidApplier instead.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Measure policy and composition locals are set on the node each pass, before the
            // modifier.
            ComposerHelpers.set($composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerHelpers.set($composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged hash costs no update.
            if ($composer.getInserting() || !KotlinIntrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ResourceReader.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
            }
            ComposerHelpers.set($composer, NodeSetters.setModifier, materialized);
            $composer.startReplaceGroup(2073935074);
            // Ordinal 0 maps to flagRu, 1 to flagBy, 2 to flagKz and 3 to flagUz. Any other
            // ordinal throws IllegalResultException, so a new CountryCode entry needs its own
            // branch here.
            int ordinal = selectedCountry.ordinal();
            DrawableResource selectedFlag;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new IllegalResultException(0);
                        }
                        selectedFlag = (DrawableResource) DrawableResources.flagUz.getValue();
                    } else {
                        selectedFlag = (DrawableResource) DrawableResources.flagKz.getValue();
                    }
                } else {
                    selectedFlag = (DrawableResource) DrawableResources.flagBy.getValue();
                }
            } else {
                selectedFlag = (DrawableResource) DrawableResources.flagRu.getValue();
            }
            $composer.endReplaceGroup();
            // Flags 0 make FlagIcon compare the drawable itself; its enabled argument is passed as
            // false.
            FlagIcon(selectedFlag, false, $composer, 0);
            $composer.endNode();
            // Reading expanded here ties this scope to the state, so toggling it recomposes the
            // button with the row's new open value.
            boolean zBooleanValue = ((Boolean) expanded.getValue()).booleanValue();
            $composer.startReplaceGroup(-958250489);
            Object objJ4 = $composer.rememberedValue();
            if (objJ4 == emptyComposerKey) {
                objJ4 = new BooleanStateSetter(expanded, 23);
                $composer.updateRememberedValue(objJ4);
            }
            ClickAction onClick2 = (ClickAction) objJ4;
            $composer.endReplaceGroup();
            // The second cached action and the content lambda go to FilterChipRow along with the
            // current open value; the content lambda carries onSelect and expanded. The default
            // mask 60 (bits 2 to 5) marks the four placeholder arguments null, 0L, null, null as
            // omitted.
            ClubSelectDialog.FilterChipRow(zBooleanValue, onClick2, null, 0L, null, null, ComposableLambdas.composableLambda(-1572237806, new ComposeLambda(onSelect, 12, expanded), $composer), $composer, 1572912, 60);
        }
        // endRestartGroup returns null when the body read no state that can invalidate it.
        // Otherwise the scope keeps an action that re-invokes this button with the same arguments
        // and the incoming flags i.
        ScopeUpdateScope scopeUpdateRecordS = $composer.endRestartGroup();
        if (scopeUpdateRecordS != null) {
            scopeUpdateRecordS.updateScope(new ComposableAction(selectedCountry, enabled, onSelect, i, 4));
        }
    }

    /**
     * Wraps content in ClubSelectDialog.ScaffoldContent with a body lambda built from state. (i2
     * >> 3) & 14 moves content's change bits from slot 1 into slot 0, where ScaffoldContent takes
     * it as its first argument.
     */
    public static final void SelectableFlagButtonScaffold(final CountryCode state, final ClickAction content, Composer $composer, int i) {
        int i2;
        $composer.startRestartGroup(-1090130106);
        if ((i & 6) == 0) {
            i2 = i | ($composer.changed(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= $composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the unchanged bits 2 and 16 of the two slots; 18 means both
        // arguments are unchanged and not forced.
        if ((i2 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ClubSelectDialog.ScaffoldContent(content, null, false, null, null, ComposableLambdas.composableLambda(-1716213501, new ScreenContentLambda3(19, state), $composer), $composer, (i2 >> 3) & 14 | 196608);
        }
        ScopeUpdateScope scopeUpdateRecordS = $composer.endRestartGroup();
        if (scopeUpdateRecordS != null) {
            scopeUpdateRecordS.updateScope(new ScreenBindingLambda(i, 15, state, content));
        }
    }

    /**
     * Draws the flag drawable clipped to a rounded rectangle with a shadow. The enabled slot is
     * forced to the fixed bits 48, so skipping depends only on the flag argument and the force
     * bit.
     */
    public static final void FlagIcon(final DrawableResource flag, boolean enabled, Composer it, int i) {
        int i2;
        it.startRestartGroup(-255822319);
        if ((i & 6) == 0) {
            i2 = i | (it.changed(flag) ? 4 : 2);
        } else {
            i2 = i;
        }
        i2 |= 48;
        if ((i2 & 19) == 18 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            RoundedShape defaultShape = Shapes.defaultShape;
            // One 10-unit corner size is reused for all four corners, and the resulting shape
            // clips through a graphics layer.
            CornerSize cornerSize = new CornerSize(10.0f);
            Modifier clippedModifier = ComposeHelpers.withGraphicsLayer(modifierCompanion, new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize));
            // The sized modifier gets the shadow first, and the clip is chained after it with
            // then, so the clip follows the shadow in modifier order.
            Modifier iconModifier = SharedUtilsKt.applyShadow((androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 27), 18)), 4, null, false, 30).then(clippedModifier);
            // The painter is loaded from the flag resource with the flag's change bits (i2 & 14).
            // It is drawn with the content description flag icon and the image content scale.
            UiUtilsKt.renderIcon(Painters.painterResource(flag, it, i2 & 14), "flag icon", iconModifier, null, ContentScales.imageScale, 0.0f, null, it, 24624, 104);
            enabled = true;
        }
        ScopeUpdateScope scopeUpdateRecordS = it.endRestartGroup();
        if (scopeUpdateRecordS != null) {
            scopeUpdateRecordS.updateScope(new ParameterizedComposable(flag, enabled, i, 3));
        }
    }

    /**
     * Zero or negative spans throw. A positive int is masked with 0xFFFFFFFF into a long, which
     * leaves any value from 1 to Integer.MAX_VALUE unchanged; for example, 12 gives 12L.
     */
    public static final long requireSpan(int i) {
        if (i > 0) {
            return i & 4294967295L;
        }
        throw new IllegalArgumentException("The span value should be higher than 0".toString());
    }

    /**
     * i2 is the default mask: 4 for label, 8 for enabled, 16 for readOnly and 64 for onClick mark
     * arguments the caller omitted, which the defaults block fills in. value and onValueChange
     * must be non-null.
     */
    public static final void TextFieldWithFlag(Modifier modifier, final PhoneNumber value, String label, boolean enabled, boolean readOnly, final IconSlot onValueChange, ClickAction onClick, Composer $composer, int i, int i2) {
        String stringResource;
        ClickAction onClick2;
        KotlinIntrinsics.checkNotNullParameter(value, "value");
        KotlinIntrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        $composer.startRestartGroup(-275817133);
        int i5;
        if ((i & 6) == 0) {
            i5 = i | ($composer.changed(modifier) ? 4 : 2);
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= $composer.changed(value) ? 32 : 16;
        }
        stringResource = label;
        if ((i & 384) == 0) {
            // A defaulted label is not compared and counts as unchanged (128), since its value is
            // only settled in the defaults block.
            i5 |= (i2 & 4) == 0 && $composer.changed(label) ? 256 : 128;
        }
        int i6 = i2 & 8;
        // A defaulted argument gets both bits of its slot (3072 here, 24576 and 1572864 below)
        // instead of a comparison, because its value comes from the defaults block.
        if (i6 != 0) {
            i5 |= 3072;
        } else if ((i & 3072) == 0) {
            i5 |= $composer.changed(enabled) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i5 |= 24576;
        } else if ((i & 24576) == 0) {
            i5 |= $composer.changed(readOnly) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i5 |= $composer.changedInstance(onValueChange) ? 131072 : 65536;
        }
        int i8 = i2 & 64;
        onClick2 = onClick;
        if (i8 != 0) {
            i5 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i5 |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // Mask 599187 holds bit 0 plus the unchanged bit of all seven slots (2, 16, 128, 1024,
        // 8192, 65536, 524288, which sum to 599186). A result of 599186 therefore means every
        // argument is unchanged and the force bit is clear.
        if ((599187 & i5) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // When a restart has set bit 0 and the defaults are still valid, the previous defaults
            // stand and their computation is skipped; otherwise each omitted argument gets its
            // default. Either way, -897 clears a defaulted label's slot bits (896).
            $composer.startDefaults();
            if ((i & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i5 &= -897;
                }
            } else {
                if ((i2 & 4) != 0) {
                    // The default label text is the theme's defaultLabel string resource; enabled
                    // and readOnly both default to false.
                    stringResource = StringResources.stringResource((TypographyToken) AppTheme.defaultLabel.getValue(), $composer, 0);
                    i5 &= -897;
                }
                if (i6 != 0) {
                    enabled = false;
                }
                if (i7 != 0) {
                    readOnly = false;
                }
                if (i8 != 0) {
                    // The default click action is remembered once, so repeated compositions pass
                    // the same instance.
                    $composer.startReplaceGroup(1690444465);
                    Object objJ = $composer.rememberedValue();
                    if (objJ == ComposerEmptyMarker.empty) {
                        objJ = new ApiStub(2);
                        $composer.updateRememberedValue(objJ);
                    }
                    onClick2 = (ClickAction) objJ;
                    $composer.endReplaceGroup();
                }
            }
            $composer.endDefaults();
            PhoneNumber.Companion.getClass();
            // The format is looked up by the number's country code in PhoneNumber.formats and
            // passed to the field content along with value, enabled and onValueChange. The
            // trailing content gets only the click action and readOnly.
            PhoneFormat phoneFormat = (PhoneFormat) PhoneNumber.formats.get(value.countryCode);
            Modifier mModifierO = androidx.compose.foundation.layout.d_2.o(modifier, null, 3);
            ComposableLambda trailingContent = ComposableLambdas.composableLambda(600295067, new ScreenContentLambda(3, onClick2, readOnly), $composer);
            ComposableLambda fieldContent = ComposableLambdas.composableLambda(-361330148, new PlayerFiltersContent(value, enabled, onValueChange, phoneFormat), $composer);
            // (i5 >> 3) & 112 moves the label's bits from slot 2 to slot 1, which is the position
            // stringResource has in drawBadge. 27648 sets both bits of slots 3 and 4, the two
            // lambdas.
            TextBadge.drawBadge(mModifierO, stringResource, 0.0f, trailingContent, fieldContent, $composer, (i5 >> 3) & 112 | 27648, 4);
        }
        ScopeUpdateScope scopeUpdateRecordS = $composer.endRestartGroup();
        if (scopeUpdateRecordS != null) {
            // The restart action stores the resolved label and click action rather than the raw
            // arguments, together with the original i and i2.
            scopeUpdateRecordS.updateScope(new FlagTextFieldInvoker(modifier, value, stringResource, enabled, readOnly, onValueChange, onClick2, i, i2));
        }
    }

    /**
     * Takes the saveable registry from its composition local and remembers a SaveableStateHolder
     * keyed on it. It then provides that holder under the same local while running content through
     * HolderContentLambda.
     */
    public static final void ProvideLocaleFlag(final ComposableLambda content, Composer $composer, int i) {
        int i2;
        $composer.startRestartGroup(674185128);
        if ((i & 6) == 0) {
            i2 = i | ($composer.changedInstance(content) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Recomposes unless content's slot says unchanged (2), the force bit is clear and the
        // composer can skip.
        if ((i2 & 3) != 2 || !$composer.getSkipping()) {
            Object[] keys = new Object[1];
            ThemeKey localRegistry = SaveableLocals.localRegistry;
            SaveableRegistry registry = (SaveableRegistry) $composer.consume(localRegistry);
            keys[0] = registry;
            HolderSaver holderSaver = HolderSaver.INSTANCE;
            // The saver pairs HolderSaver with a restorer that holds the current registry.
            HolderRestorer holderRestorer = new HolderRestorer(registry, 1);
            SaverLambda autoSaver = SaverDefaults.autoSaver;
            SaverLambda saver = new SaverLambda(holderSaver, 13, holderRestorer);
            // The holder factory is rebuilt when the registry instance changes, so
            // rememberSaveable always gets an initializer for the current registry.
            boolean zH = $composer.changedInstance(registry);
            Object objJ = $composer.rememberedValue();
            if (zH || objJ == ComposerEmptyMarker.empty) {
                objJ = new HolderFactory(3, registry);
                $composer.updateRememberedValue(objJ);
            }
            // The registry is also the single key of rememberSaveable, so a different registry
            // produces a fresh holder.
            SaveableStateHolder holder = (SaveableStateHolder) LookupKt.rememberSaveable(keys, saver, null, (ClickAction) objJ, $composer, 0, 4);
            ComposerHelpers.provideLocals(localRegistry.provides(holder), ComposableLambdas.composableLambda(1863926504, new HolderContentLambda(holder, 13, content), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecordS = $composer.endRestartGroup();
        if (scopeUpdateRecordS != null) {
            scopeUpdateRecordS.updateScope(new RestartLambda(i, 9, content));
        }
    }

    /**
     * Accepts 0 <= i < i2, meaning the index must be below the size; with size 3, index 3 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(ResourceReader.formatPair(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Like checkIndex but end-inclusive: an index equal to the size passes, so with size 3 index 3
     * is allowed and 4 throws.
     */
    public static final void checkToIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(ResourceReader.formatPair(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Valid radixes are 2 through 36; 1 or 37 throws IllegalArgumentException naming that range.
     */
    public static void checkRadix(int i) {
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(N2_2.l(i, "radix ", " was not in valid range ").append(new NumberRange(2, 36, 1)).toString());
        }
    }

    /**
     * The range is checked first, so (0, 5, 4) throws IndexOutOfBoundsException. (3, 1, 4) passes
     * that check and then throws IllegalArgumentException because from exceeds to; from equal to
     * to is allowed.
     */
    public static final void checkBoundsIndices(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i > i2) {
            throw new IllegalArgumentException(ResourceReader.formatPair(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Exact matches return true at once. Only when z is set does the comparison ignore case, first
     * on the uppercase forms and then on the lowercase of those, so 'a' and 'A' match only when z
     * is true.
     */
    public static final boolean charsEqual(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Returns the globally started Koin instance; until it has started, the global field is null
     * and this throws IllegalStateException.
     */
    public static KoinApp getKoin() {
        KoinApp koin = GlobalKoin.instance;
        if (koin != null) {
            return koin;
        }
        throw new IllegalStateException("KoinApplication has not been started".toString());
    }

    /**
     * Accepts both Java whitespace and Unicode space characters, so a no-break space, which
     * Character.isWhitespace rejects, also returns true.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Builds a new ContentResponseCall that keeps the original call's client and response headers
     * and takes its body from a factory wrapping content; the original call is passed along as
     * well.
     */
    public static final ContentResponseCall respondWithContent(ClientCall call, final io.ktor.utils.io.n_2 content) {
        KotlinIntrinsics.checkNotNullParameter(call, "<this>");
        KotlinIntrinsics.checkNotNullParameter(content, "content");
        StringValues responseHeaders = call.getResponse().getHeaders();
        ApiClient client = call.client;
        KotlinIntrinsics.checkNotNullParameter(client, "client");
        KotlinIntrinsics.checkNotNullParameter(responseHeaders, "responseHeaders");
        DispatchFunction contentFactory = new DispatchFunction(25, content);
        return new ContentResponseCall(client, contentFactory, call, responseHeaders);
    }
}
