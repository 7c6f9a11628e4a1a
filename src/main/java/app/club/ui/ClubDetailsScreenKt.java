/*
 * Builds the club details screen with the Compose runtime. clubDetailsContent reads the club
 * model, the details state and the players state from a ClubDetailsComponentImpl. It then emits a
 * column with a back bar, logo, uppercased name and city, and a card holding info rows, an
 * optional arena section, social icons, an official site link, a tab row and the selected tab's
 * content. Each composable here builds a dirty mask from its changed argument, skips its body when
 * every parameter is reported unchanged and the composer allows skipping, and otherwise emits its
 * nodes. It then hands endRestartGroup's scope a lambda that repeats the same call. Click handlers
 * that call into the component are kept with rememberedValue and updateRememberedValue, so one
 * object is reused across recompositions until its keys change.
 */
package app.club.ui;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import G.E0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import O.X_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Modifier;

import app.ui.ComposeUtils;

import callback.SiteClickCallback;

import app.navigation.ClubDetailsState;
import app.navigation.RoundStatsPair;
import app.navigation.ComponentActionReference;
import app.navigation.ConfigSupplier;
import app.navigation.ScreenContentLambda2;

import h0.K_2;
import h0.L_2;

import icons.DrawableResources;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.model2.ArenaModel;
import app.model2.ClubDetailedModel;
import app.model2.DirectionModel;
import app.model2.SocialsModel;

import app.state.ClubListState;

import presentation.ClubDetailsComponentImpl;

import q.f0_2;

import reference.PlayerClickReference;

import resources.AppIcons;
import app.resources.AppTheme;

import s7.I;

import t.S_2;
import androidx.compose.ui.layout.MeasurePolicy;
import t.v_2;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeProvider;

import androidx.compose.ui.layout.ContentScale;

/**
 * Holds the screen's composables and one size constant as static members; being abstract, the
 * class itself cannot be instantiated.
 */
public abstract class ClubDetailsScreenKt {
    /**
     * Read only by backButton, where it is passed together with the padded modifier to build the
     * top bar's modifier, so changing it changes that bar.
     */
    public static final float backButtonSize = 56;

    /**
     * Emits one label/value pair: the label uppercased in the theme's textSecondary color, the
     * value after it, then a trailing call built from companion and 18. arenaSection,
     * clubDetailsContent and clubTabContent use it for their plain rows, so a layout change here
     * shows in all of them. Both texts come from the arguments alone; nothing is remembered
     * between runs.
     */
    public static final void infoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1134356739);
        int dirty;
        // Bits 1 and 2 of changed describe label. When both are zero the caller did not know
        // whether label changed, so composer.changed is asked and the slot becomes 4 (different)
        // or 2 (same). Any non-zero value means the caller already decided, and its bits are kept
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps bit 0 (a forced run) and the low bit of each parameter slot: bit 1 for
        // label, bit 4 for value. The result 18 means both report same and nothing forces a run.
        // Example: changed 0 with label and value both equal gives 2 | 16 = 18, so the body is
        // skipped if getSkipping is true. With a new label the slot is 4, (4 | 16) & 0x13 = 16,
        // and the row is emitted again.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT makes the uppercasing identical on every device, so locale rules such as
            // the Turkish dotted i do not alter the label.
            String upperCase = label.toUpperCase(Locale.ROOT);
            long labelSize = a.a_2.D(12);
            // Typography is read from ThemeProvider.LocalSizes and colors from
            // ThemeProvider.LocalDimens, through casts to AppTypography and AppColors. Keep these
            // pairings as they are, since swapping them would make the casts fail at runtime.
            TextStyle textStyle = ((AppTypography) composer.consume(ThemeProvider.LocalSizes)).normalData;
            ProvidableCompositionLocal localColors = ThemeProvider.LocalDimens;
            E0_2.b(upperCase, null, ((AppColors) composer.consume(localColors)).textSecondary, labelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65522);
            Modifier.Companion companion = a0.l_2.c;
            Modifier valueModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            // A null value is shown as an empty string, so the row and its label still appear when
            // the model lacks the field.
            String valueText = value == null ? "" : value;
            long valueSize = a.a_2.D(14);
            long lineHeight = a.a_2.D(14);
            E0_2.b(valueText, valueModifier, ((AppColors) composer.consume(localColors)).textSecondary, valueSize, null, null,
                    null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, 18));
        }
        // endRestartGroup returns null when there is no scope to update. Otherwise the
        // InfoRowContent stored there holds label, value and the original changed bits, so a
        // restart repeats exactly this call without rerunning the caller.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoRowContent(changed, 0, label, value));
        }
    }

    /**
     * Emits the arena block: an uppercased title, then a column holding an optional photo and rows
     * for name, address, auditory and telephone. clubDetailsContent calls it only when the club
     * has an arena, passing changed 6 so the modifier slot is taken as already decided.
     */
    public static final void arenaSection(Modifier modifier, ArenaModel arena, Composer composer, int changed) {
        composer.startRestartGroup(1381193319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(arena) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title is emitted before the column node starts. It is therefore a sibling of the
            // column in the caller's layout rather than its first child, and the modifier argument
            // does not apply to it.
            String upperCase = "Арена".toUpperCase(Locale.ROOT);
            long titleSize = a.a_2.D(12);
            TextStyle textStyle = ((AppTypography) composer.consume(ThemeProvider.LocalSizes)).normalData;
            E0_2.b(upperCase, null, ((AppColors) composer.consume(ThemeProvider.LocalDimens)).textSecondary, titleSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65522);
            // From here to endNode the code opens one layout node. It checks the applier and
            // starts a reusable node, creating it on first insertion or reusing the existing one.
            // It then applies measurePolicy, localMap, keyHash and the materialized modifier
            // through the calls that follow. The same sequence appears in every composable here
            // that emits a container.
            MeasurePolicy measurePolicy = v_2.a(t.l_2.c, a0.b_2.C, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = a0.a_2.d(composer, modifier);
            y0.n_2 factory = y0.i_2.b;
            // getApplier is declared to return an Applier, so this instanceof test is false only
            // for a null applier. In that case the branch ends in throw null, which raises a
            // NullPointerException, and no node is opened.
            if (!(composer.getApplier() instanceof Applier)) {
                O.d_2.I();
                throw null;
            }
            // startReusableNode must be matched by the endNode at the end of this branch.
            // createNode runs only while inserting, that is, on the first composition at this
            // position. Otherwise useNode keeps the existing node, so its state and children
            // survive recomposition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, y0.i_2.e, measurePolicy);
            O.d_2.U(composer, y0.i_2.d, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), keyHash)) {
                D1.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            O.d_2.U(composer, y0.i_2.c, materialized);
            // The value obtained from arena.photos is cast to String; a null result becomes "",
            // which the length test below treats as no photo.
            String photo = (String) U5.n_2.q0(arena.photos);
            if (photo == null) {
                photo = "";
            }
            // The replace group gives the optional photo its own slot-table group, so showing or
            // hiding it does not shift the slots of the info rows that follow.
            composer.startReplaceGroup(-435877418);
            if (photo.length() > 0) {
                Modifier photoModifier = androidx.compose.foundation.layout.a_2.n(a0.l_2.c, 0.0F, 12, 0.0F, 8, 5)
                        .then(androidx.compose.foundation.layout.d_2.c);
                ContentScale contentScale = w0.k_2.d;
                R1.k_2.b(photo, "arena photo", photoModifier, ImageComposables.photoLoading, null, null, contentScale,
                        0.0F, composer, 25008, 48, 63464);
            }
            composer.endReplaceGroup();
            // Each label is resolved through f0_2.o from an AppTheme entry on every run of this
            // block. The values are passed on unchanged, and infoRow turns a null value into an
            // empty string.
            infoRow(f0_2.o((I) AppTheme.NameLabel.getValue(), composer, 0), arena.name, composer, 0);
            infoRow(f0_2.o((I) AppTheme.AddressLabel.getValue(), composer, 0), arena.address, composer, 0);
            // auditory is converted with String.valueOf before reaching infoRow, whose value
            // parameter is a String.
            infoRow(f0_2.o((I) AppTheme.AuditoryLabel.getValue(), composer, 0), String.valueOf(arena.auditory), composer,
                    0);
            infoRow(f0_2.o((I) AppTheme.TelLabel.getValue(), composer, 0), arena.tel, composer, 0);
            // Closes the column node opened above; the title emitted before it stays outside.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ArenaSectionContent keeps modifier, arena and the original changed bits, so a
            // restart redraws only this section.
            scope.updateScope(new ArenaSectionContent(modifier, arena, changed, 0));
        }
    }

    /**
     * Top-level content of the screen. It reads three sources from the component, then nests four
     * layout nodes: an outer background column, an inner column, a box carrying the remembered
     * draw block, and a padded info column. The info column holds the rows, sections, tab row and
     * tab content. All four nodes are closed together by the endNode calls at the end of the else
     * branch.
     */
    public static final void clubDetailsContent(ClubDetailsComponentImpl component, Composer composer, int changed) {
        composer.startRestartGroup(1844897116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter only bits 0 and 1 matter. The result is 2 when component is
        // reported the same and nothing forces a run, and only then can the whole screen body be
        // skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The club model is read with getValue directly from getClubStateLocal, while the
            // details state and the players state go through O.d_2.v with the composer. Every
            // model-dependent read below accepts a null model and falls back to null or empty
            // values.
            ClubDetailedModel clubDetailedModel = (ClubDetailedModel) component.getClubStateLocal().getValue();
            // clubDetailsState is dereferenced below for selectedType and playersList without a
            // null check, so the value obtained here must be non-null.
            ClubDetailsState clubDetailsState = (ClubDetailsState) O.d_2.v(component.getClubDetailsState(), composer, 0)
                    .getValue();
            // playersState is kept as a State object and read only later, just before
            // clubTabContent is called.
            State playersState = O.d_2.v(component.getPlayersContentUiState(), composer, 0);
            ProvidableCompositionLocal localColors = ThemeProvider.LocalDimens;
            AppColors appColors = (AppColors) composer.consume(localColors);
            Modifier.Companion companion = a0.l_2.c;
            Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            // The outer column's modifier chain starts from fillElement, passes through J3.b_2.T,
            // then through androidx.compose.foundation.a_2.b with the theme background and
            // rectangleShape. Modifiers act in chain order, so reordering these steps changes the
            // result.
            Modifier scrollModifier = J3.b_2.T(fillElement, J3.b_2.J(composer));
            long background = ((AppColors) composer.consume(localColors)).background;
            K_2 rectangleShape = L_2.a_3;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(scrollModifier, background, rectangleShape);
            Alignment.Horizontal centerHorizontally = a0.b_2.D;
            androidx.compose.foundation.layout.Arrangement.Vertical top = t.l_2.c;
            MeasurePolicy measurePolicy = v_2.a(top, centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = a0.a_2.d(composer, backgroundModifier);
            y0.n_2 factory = y0.i_2.b;
            // validApplier is computed once and reused by all four nested node openings below.
            boolean validApplier = composer.getApplier() instanceof Applier;
            // directions starts as null and is filled from the model later, falling back to
            // emptyList, so clubTabContent receives a non-null list.
            List directions = null;
            if (!validApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, measurePolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.U(composer, setLocalMap, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), keyHash)) {
                D1.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, materialized);
            // The back callback is a reference bound to component.onBackClick. It is rebuilt only
            // when changedInstance reports a different component object, or when the slot holds
            // the same object as empty. Recompositions with the same component therefore keep one
            // callback instance, which lets backButton skip.
            composer.startReplaceGroup(-1673363128);
            boolean componentChanged = composer.changedInstance(component);
            Object backClick = composer.rememberedValue();
            // empty holds O.m_2.a, the object that every remembered-slot test in this function
            // compares against by identity.
            Object empty = O.m_2.a;
            if (componentChanged || backClick == empty) {
                ComponentActionReference componentActionReference = new ComponentActionReference(0, component,
                        ClubDetailsComponentImpl.class, "onBackClick", "onBackClick()V", 0, 12);
                composer.updateRememberedValue(componentActionReference);
                backClick = componentActionReference;
            }
            composer.endReplaceGroup();
            backButton((kotlin.jvm.functions.Function0) backClick, composer, 0);
            // With a null model the logo is null, and the image call still runs with the "team
            // logo" description.
            String logo = clubDetailedModel != null ? clubDetailedModel.logo : null;
            // topPadding (24) is reused by the logo modifier, the info column modifier and the tab
            // content modifier, so changing it moves all three.
            float topPadding = 24;
            Modifier logoModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, topPadding, 0.0F, 8, 5), 146);
            ContentScale logoScale = w0.k_2.e;
            R1.k_2.b(logo, "team logo", logoModifier, ImageComposables.logoLoading, null, null, logoScale, 0.0F,
                    composer, 25008, 48, 63464);
            String name;
            if (clubDetailedModel != null) {
                name = clubDetailedModel.name;
            } else {
                name = null;
            }
            // videoLink stays "" unless a first link is found in the block further down;
            // clubTabContent receives this string for the players tab.
            String videoLink = "";
            // A missing model or name yields an empty uppercased title rather than null.
            String nameText = name == null ? "" : name;
            Locale locale = Locale.ROOT;
            String strUpperCase = nameText.toUpperCase(locale);
            long nameSize = a.a_2.D(40);
            ProvidableCompositionLocal localTypography = ThemeProvider.LocalSizes;
            TextStyle nameStyle = ((AppTypography) composer.consume(localTypography)).titleData;
            // The name's color is read from the static ColorTokens.textPrimary, not from the
            // AppColors consumed above. The same value later colors the box's first child, and the
            // city below uses ColorTokens.accentCyan.
            long textPrimary = ColorTokens.textPrimary;
            E0_2.b(strUpperCase, null, textPrimary, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 3456, 0, 65522);
            t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, 2));
            String city;
            if (clubDetailedModel != null) {
                city = clubDetailedModel.city;
            } else {
                city = null;
            }
            String strUpperCase2 = (city == null ? "" : city).toUpperCase(locale);
            long citySize = a.a_2.D(11);
            TextStyle cityStyle = ((AppTypography) composer.consume(localTypography)).titleData;
            E0_2.b(strUpperCase2, null, ColorTokens.accentCyan, citySize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, cityStyle, composer, 3456, 0, 65522);
            // Second node: an inner column aligned to start and built on fillElement. It holds
            // only the header box and everything inside it.
            Alignment.Horizontal start = a0.b_2.C;
            MeasurePolicy columnPolicy = v_2.a(top, start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = a0.a_2.d(composer, fillElement);
            if (!validApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            O.d_2.U(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), columnKeyHash)) {
                D1.a_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(composer, setModifier, columnMaterialized);
            Modifier cardPadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 22, 0.0F, 0.0F, 13);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            Modifier cardModifier = cardPadding.then(fillWidth);
            // The draw block is remembered per appColors. composer.changed compares by equality
            // with the value stored last time, and a new HeaderDrawCallback is built only when
            // they differ or the slot is empty. The drawing thus follows theme color changes
            // without allocating on every pass.
            composer.startReplaceGroup(-1263298213);
            boolean colorsChanged = composer.changed(appColors);
            Object drawCallback = composer.rememberedValue();
            if (colorsChanged || drawCallback == empty) {
                drawCallback = new HeaderDrawCallback(appColors, 0);
                composer.updateRememberedValue(drawCallback);
            }
            // The slot stores Object, so the remembered value is cast back to the block type the
            // draw modifier expects.
            i6.c_2 drawBlock = (i6.c_2) drawCallback;
            composer.endReplaceGroup();
            Modifier drawModifier = androidx.compose.ui.draw.a_2.a(cardModifier, drawBlock);
            // Third node: a box whose modifier combines padding 22, fillWidth and the remembered
            // draw block. Its first child is emitted from fillWidth, the value 32, textPrimary and
            // rectangleShape before the info column opens.
            MeasurePolicy boxPolicy = t.q_2.e(a0.b_2.q, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = a0.a_2.d(composer, drawModifier);
            if (!validApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, boxPolicy);
            O.d_2.U(composer, setLocalMap, boxLocalMap);
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), boxKeyHash)) {
                D1.a_2.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(composer, setModifier, boxMaterialized);
            t.q_2.a(androidx.compose.foundation.a_2.b(J3.b_2.u(androidx.compose.foundation.layout.a_2.e(fillWidth, 1.0F),
                    A.g_2.a(32)), textPrimary, rectangleShape), composer, 0);
            // Fourth node: the info column, padded with horizontalPadding (14) and topPadding
            // (24), then chained with fillElement. All rows, sections, tabs and tab content below
            // are its children.
            float horizontalPadding = 14;
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, topPadding,
                    horizontalPadding, 0.0F, 8).then(fillElement);
            MeasurePolicy infoPolicy = v_2.a(top, start, composer, 0);
            int infoKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = a0.a_2.d(composer, infoModifier);
            if (!validApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, infoPolicy);
            O.d_2.U(composer, setLocalMap, infoLocalMap);
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), infoKeyHash)) {
                D1.a_2.l(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(composer, setModifier, infoMaterialized);
            infoRow(f0_2.o((I) AppTheme.CityLabel.getValue(), composer, 0),
                    clubDetailedModel != null ? clubDetailedModel.city : null, composer, 0);
            infoRow(f0_2.o((I) AppTheme.FoundationYearLabel.getValue(), composer, 0),
                    String.valueOf(clubDetailedModel != null ? Integer.valueOf(clubDetailedModel.yearOfFoundation) : null),
                    composer, 0);
            // The contacts row combines the club telephone and the arena telephone with a newline
            // separator through z0.I.a. Either value may be null when the model or its arena is
            // missing.
            String contactsLabel = f0_2.o((I) AppTheme.ContactsLabel.getValue(), composer, 0);
            String tel = clubDetailedModel != null ? clubDetailedModel.tel : null;
            ArenaModel arena;
            String arenaTel;
            // The arena reference is assigned inside the condition, so arena.tel is read only when
            // both the model and its arena are non-null.
            if (clubDetailedModel != null && (arena = clubDetailedModel.arena) != null) {
                arenaTel = arena.tel;
            } else {
                arenaTel = null;
            }
            infoRow(contactsLabel, z0.I.a(tel, "\n", arenaTel), composer, 0);
            ArenaModel arena2;
            if (clubDetailedModel != null) {
                arena2 = clubDetailedModel.arena;
            } else {
                arena2 = null;
            }
            // This replace group keeps the slot layout of the following sections stable, whether
            // or not the arena section is emitted.
            composer.startReplaceGroup(-1054705263);
            if (arena2 != null) {
                // Passing 6 sets both bits of the modifier slot, so arenaSection skips its
                // composer.changed call for modifier and keeps those bits. Under mask 0x13 the
                // modifier then counts as same, and only arena decides whether the section is
                // emitted again.
                arenaSection(companion, arena2, composer, 6);
            }
            composer.endReplaceGroup();
            // component occupies bits 1 to 3 of dirty. Shifting left by 3 and masking with 0x70
            // moves those bits to 4 to 6, the slot of the second parameter in socialLinks and
            // officialSiteButton. Example: dirty 4 (component changed) gives 32, so each callee
            // finds its component slot already set and does not query the composer. The model slot
            // stays 0 and is checked in the callee.
            int componentFlags = dirty << 3 & 0x70;
            socialLinks(clubDetailedModel, component, composer, componentFlags);
            officialSiteButton(clubDetailedModel, component, composer, componentFlags);
            Modifier tabsModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 16, 7);
            composer.startReplaceGroup(-1054691431);
            // The non-short-circuit | makes every changed or changedInstance call run on each
            // pass. Each call reads and updates its own slot, so skipping one would misalign the
            // slots that follow. The tab block is rebuilt when the model differs by equality, or
            // when the details state or component is a different object.
            boolean tabsChanged = composer.changed(clubDetailedModel) | composer.changedInstance(clubDetailsState) | composer.changedInstance(component);
            Object tabsContent = composer.rememberedValue();
            if (tabsChanged || tabsContent == empty) {
                tabsContent = new ClubUiLambda(clubDetailedModel, clubDetailsState, component, 0);
                composer.updateRememberedValue(tabsContent);
            }
            i6.c_2 tabsBlock = (i6.c_2) tabsContent;
            composer.endReplaceGroup();
            p7.c_2.b(tabsModifier, null, null, false, null, null, null, false, tabsBlock, composer, 6, 254);
            Modifier tabContentModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, topPadding, 7)
                    .then(fillWidth);
            // selectedType must be non-null, since clubTabContent calls ordinal on it without a
            // check.
            RoundStatsPair tab = clubDetailsState.selectedType;
            // emptyList is the shared fallback for players, directions and achievements, so
            // clubTabContent and its children receive non-null lists.
            U5.v_2 emptyList = U5.v_2.q;
            List statePlayers = clubDetailsState.playersList;
            List players = statePlayers == null ? emptyList : statePlayers;
            if (clubDetailedModel != null) {
                directions = clubDetailedModel.direction;
            }
            if (directions == null) {
                directions = emptyList;
            }
            if (clubDetailedModel != null) {
                List videoLinks = null; // the club's model (ClubDetailedModel) carries no video links
                if (videoLinks != null) {
                    String firstLink = (String) U5.n_2.q0(videoLinks);
                    if (firstLink != null) {
                        videoLink = firstLink;
                    }
                }
            }
            // The current ClubListState is read from playersState here, during composition, so a
            // new value in that State leads this function to be recomposed.
            ClubListState value = (ClubListState) playersState.getValue();
            List achievements;
            if (clubDetailedModel == null || (achievements = clubDetailedModel.achievements) == null) {
                achievements = emptyList;
            }
            // The player click reference is bound to component.onPlayerClick, which takes a
            // String. It is rebuilt only when a different component object arrives, and it is
            // handed to clubTabContent as iconSlot.
            composer.startReplaceGroup(-1054628953);
            boolean componentChanged2 = composer.changedInstance(component);
            Object playerClick = composer.rememberedValue();
            if (componentChanged2 || playerClick == empty) {
                PlayerClickReference playerClickReference = new PlayerClickReference(1, component,
                        ClubDetailsComponentImpl.class, "onPlayerClick", "onPlayerClick(Ljava/lang/String;)V", 0, 14);
                composer.updateRememberedValue(playerClickReference);
                playerClick = playerClickReference;
            }
            composer.endReplaceGroup();
            // changed 6 marks the modifier slot as decided, so clubTabContent asks the composer
            // only about its other seven parameters.
            clubTabContent(tabContentModifier, tab, players, directions, videoLink, value, achievements,
                    (i6.c_2) playerClick, composer, 6);
            // These four endNode calls close, in reverse order, the info column, the box, the
            // inner column and the outer column opened above. Adding or removing a node opening
            // requires matching this list.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is given the original changed value and the component, so a
            // restart reruns the whole screen content with the same component.
            scope.updateScope((kotlin.jvm.functions.Function2) new ScreenContentLambda2(changed, 2, component));
        }
    }

    /**
     * Shows a row of up to five icons, for telegram, youtube, vk, ok and twitter in that order. An
     * icon appears only when the model's social list yields an entry for it, and tapping the icon
     * runs a SocialLinkAction built from the component and that entry.
     */
    public static final void socialLinks(ClubDetailedModel clubDetailedModel,
            ClubDetailsComponentImpl clubDetailsComponentImpl, Composer composer, int changed) {
        composer.startRestartGroup(449774932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(clubDetailedModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip rule as infoRow: the masked value is 18 only when both the model slot and the
        // component slot report same and no forced run is requested. The component slot normally
        // arrives pre-set from clubDetailsContent through componentFlags.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(clubDetailsComponentImpl) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = a0.l_2.c;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 24, 0.0F, 16, 5)
                    .then(androidx.compose.foundation.layout.d_2.a);
            Alignment.Vertical centerVertically = a0.b_2.A;
            MeasurePolicy rowPolicy = S_2.a(t.l_2.d, centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = a0.a_2.d(composer, rowModifier);
            y0.n_2 factory = y0.i_2.b;
            if (!(composer.getApplier() instanceof Applier)) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, y0.i_2.e, rowPolicy);
            O.d_2.U(composer, y0.i_2.d, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), keyHash)) {
                D1.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            O.d_2.U(composer, y0.i_2.c, materialized);
            // Each icon is shown for the first social link whose name contains the platform key.
            List socials;
            SocialsModel telegramSocial;
            // The search is skipped when the model or its socials list is null. Every visited
            // element's name is lowercased with Locale.ROOT, so each SocialsModel.name reached
            // must be non-null. The loop ends with candidate set to the first element that passes
            // the check against "telegram", or null once the iterator is exhausted.
            if (clubDetailedModel != null && (socials = clubDetailedModel.socials) != null) {
                Iterator iterator = ((Iterable) socials).iterator();
                Object candidate;
                String lowerCase;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    lowerCase = ((SocialsModel) candidate).name.toLowerCase(Locale.ROOT);
                } while (!s6.m_2.K(lowerCase, "telegram", false));
                telegramSocial = (SocialsModel) candidate;
            } else {
                telegramSocial = null;
            }
            // Each platform's block sits in its own replace group, so whether one icon is present
            // does not move the slots of the remembered callbacks in the other blocks.
            composer.startReplaceGroup(272359708);
            Object empty = O.m_2.a;
            ContentScale contentScale = w0.k_2.a;
            if (telegramSocial != null) {
                androidx.compose.ui.graphics.painter.Painter telegramPainter = s7.o_2.b(DrawableResources.telegram(), composer, 0);
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 15, 0.0F, 11);
                composer.startReplaceGroup(272368767);
                // The non-short-circuit | keeps both slot reads running on every pass. The
                // callback is rebuilt when the component or the matched entry is a different
                // object, or when the slot is empty.
                boolean callbackChanged = composer.changedInstance(clubDetailsComponentImpl) | composer.changedInstance(telegramSocial);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    // The third constructor argument differs per platform: 0 here, then 1, 2, 3
                    // and 4 for youtube, vk, ok and twitter. Keep each value with its own block
                    // when reordering them.
                    onClick = new SocialLinkAction(clubDetailsComponentImpl, telegramSocial, 0);
                    composer.updateRememberedValue(onClick);
                }
                i6.a_2 clickAction = (i6.a_2) onClick;
                composer.endReplaceGroup();
                y2.f_2.n(telegramPainter, "telegram social",
                        androidx.compose.foundation.a_2.e(7, iconModifier, clickAction, null, false), null, contentScale,
                        0.0F, null, composer, 24624, 104);
            }
            composer.endReplaceGroup();
            List socials2;
            SocialsModel youtubeSocial;
            if (clubDetailedModel != null && (socials2 = clubDetailedModel.socials) != null) {
                Iterator iterator = ((Iterable) socials2).iterator();
                Object candidate;
                String lowerCase;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    // Same first-match loop as for telegram, now with the key youtube. A separate
                    // pass over socials is made for each platform, so the list may be traversed up
                    // to five times per run.
                    lowerCase = ((SocialsModel) candidate).name.toLowerCase(Locale.ROOT);
                } while (!s6.m_2.K(lowerCase, "youtube", false));
                youtubeSocial = (SocialsModel) candidate;
            } else {
                youtubeSocial = null;
            }
            composer.startReplaceGroup(272376024);
            if (youtubeSocial != null) {
                androidx.compose.ui.graphics.painter.Painter youtubePainter = s7.o_2.b(DrawableResources.youtube(), composer, 0);
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 15, 0.0F, 11);
                composer.startReplaceGroup(272384990);
                boolean callbackChanged = composer.changedInstance(clubDetailsComponentImpl) | composer.changedInstance(youtubeSocial);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    onClick = new SocialLinkAction(clubDetailsComponentImpl, youtubeSocial, 1);
                    composer.updateRememberedValue(onClick);
                }
                i6.a_2 clickAction = (i6.a_2) onClick;
                composer.endReplaceGroup();
                y2.f_2.n(youtubePainter, "youtube social",
                        androidx.compose.foundation.a_2.e(7, iconModifier, clickAction, null, false), null, contentScale,
                        0.0F, null, composer, 24624, 104);
            }
            composer.endReplaceGroup();
            List socials3;
            SocialsModel vkSocial;
            if (clubDetailedModel != null && (socials3 = clubDetailedModel.socials) != null) {
                Iterator iterator = ((Iterable) socials3).iterator();
                Object candidate;
                String lowerCase;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    lowerCase = ((SocialsModel) candidate).name.toLowerCase(Locale.ROOT);
                } while (!s6.m_2.K(lowerCase, "vk", false));
                vkSocial = (SocialsModel) candidate;
            } else {
                vkSocial = null;
            }
            composer.startReplaceGroup(272391492);
            if (vkSocial != null) {
                androidx.compose.ui.graphics.painter.Painter vkPainter = s7.o_2.b(DrawableResources.vk(), composer, 0);
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 15, 0.0F, 11);
                composer.startReplaceGroup(272399993);
                boolean callbackChanged = composer.changedInstance(clubDetailsComponentImpl) | composer.changedInstance(vkSocial);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    onClick = new SocialLinkAction(clubDetailsComponentImpl, vkSocial, 2);
                    composer.updateRememberedValue(onClick);
                }
                i6.a_2 clickAction = (i6.a_2) onClick;
                composer.endReplaceGroup();
                y2.f_2.n(vkPainter, "vk social",
                        androidx.compose.foundation.a_2.e(7, iconModifier, clickAction, null, false), null, contentScale,
                        0.0F, null, composer, 24624, 104);
            }
            composer.endReplaceGroup();
            List socials4;
            SocialsModel okSocial;
            if (clubDetailedModel != null && (socials4 = clubDetailedModel.socials) != null) {
                Iterator iterator = ((Iterable) socials4).iterator();
                Object candidate;
                String lowerCase;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    lowerCase = ((SocialsModel) candidate).name.toLowerCase(Locale.ROOT);
                } while (!s6.m_2.K(lowerCase, "ok", false));
                okSocial = (SocialsModel) candidate;
            } else {
                okSocial = null;
            }
            composer.startReplaceGroup(272406351);
            if (okSocial != null) {
                // The ok and twitter icons come from AppIcons getValue cast to s7.e, while
                // telegram, youtube and vk come from DrawableResources methods; all five go
                // through s7.o_2.b.
                androidx.compose.ui.graphics.painter.Painter okPainter = s7.o_2.b((s7.e) AppIcons.OkIcon.getValue(), composer, 0);
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 15, 0.0F, 11);
                composer.startReplaceGroup(272415193);
                boolean callbackChanged = composer.changedInstance(clubDetailsComponentImpl) | composer.changedInstance(okSocial);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    onClick = new SocialLinkAction(clubDetailsComponentImpl, okSocial, 3);
                    composer.updateRememberedValue(onClick);
                }
                i6.a_2 clickAction = (i6.a_2) onClick;
                composer.endReplaceGroup();
                y2.f_2.n(okPainter, "ok social",
                        androidx.compose.foundation.a_2.e(7, iconModifier, clickAction, null, false), null, contentScale,
                        0.0F, null, composer, 24624, 104);
            }
            composer.endReplaceGroup();
            List socials5;
            SocialsModel twitterSocial;
            if (clubDetailedModel != null && (socials5 = clubDetailedModel.socials) != null) {
                Iterator iterator = ((Iterable) socials5).iterator();
                Object candidate;
                String lowerCase;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    lowerCase = ((SocialsModel) candidate).name.toLowerCase(Locale.ROOT);
                } while (!s6.m_2.K(lowerCase, "twitter", false));
                twitterSocial = (SocialsModel) candidate;
            } else {
                twitterSocial = null;
            }
            composer.startReplaceGroup(272422264);
            if (twitterSocial != null) {
                androidx.compose.ui.graphics.painter.Painter twitterPainter = s7.o_2.b((s7.e) AppIcons.TwitterIcon.getValue(), composer, 0);
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 15, 0.0F, 11);
                composer.startReplaceGroup(272431230);
                boolean callbackChanged = composer.changedInstance(clubDetailsComponentImpl) | composer.changedInstance(twitterSocial);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    onClick = new SocialLinkAction(clubDetailsComponentImpl, twitterSocial, 4);
                    composer.updateRememberedValue(onClick);
                }
                i6.a_2 clickAction = (i6.a_2) onClick;
                composer.endReplaceGroup();
                y2.f_2.n(twitterPainter, "twitter social",
                        androidx.compose.foundation.a_2.e(7, iconModifier, clickAction, null, false), null, contentScale,
                        0.0F, null, composer, 24624, 104);
            }
            composer.endReplaceGroup();
            // Closes the row node; the five replace groups above are all ended before it, as the
            // group and node nesting requires.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DetailsSectionContent is shared with officialSiteButton; the final argument, 0 here
            // and 1 there, is what tells the two restart lambdas apart.
            scope.updateScope(new DetailsSectionContent(clubDetailedModel, clubDetailsComponentImpl, changed, 0));
        }
    }

    /**
     * Shows a tappable row with the uppercased official-site label and an icon, only when the
     * model exists and its site is non-empty. Tapping it runs a SiteClickCallback built from the
     * component and the model.
     */
    public static final void officialSiteButton(ClubDetailedModel clubDetailedModel,
            ClubDetailsComponentImpl clubDetailsComponentImpl, Composer composer, int changed) {
        composer.startRestartGroup(-1741770153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(clubDetailedModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike infoRow, the component bits are folded into dirty itself, because dirty is read
        // again below to decide whether the click callback must be rebuilt.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(clubDetailsComponentImpl) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (clubDetailedModel != null) {
            String officialSocialLink = clubDetailedModel.site;
            if (officialSocialLink != null && officialSocialLink.length() > 0) {
                Modifier.Companion companion = a0.l_2.c;
                // spacing (8) is used both in the row's padding and as the gap before the icon.
                float spacing = 8;
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.n(
                        companion, 0.0F, spacing, 0.0F, 16, 5).then(androidx.compose.foundation.layout.d_2.a), null, 3);
                composer.startReplaceGroup(605140370);
                // (dirty & 0xe) == 4 selects the model slot and holds when the model was reported
                // changed. Together with a new component identity, it decides whether the callback
                // is rebuilt. Example: componentFlags leaves the model bits at 0,
                // composer.changed(model) returns true, the slot becomes 4, and a new
                // SiteClickCallback captures the new model.
                boolean callbackChanged = (dirty & 0xe) == 4 | composer.changedInstance(clubDetailsComponentImpl);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == O.m_2.a) {
                    onClick = new SiteClickCallback(clubDetailsComponentImpl, 7, clubDetailedModel);
                    composer.updateRememberedValue(onClick);
                }
                i6.a_2 clickAction = (i6.a_2) onClick;
                composer.endReplaceGroup();
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, buttonModifier, clickAction, null, false);
                Alignment.Vertical centerVertically = a0.b_2.A;
                MeasurePolicy rowPolicy = S_2.a(t.l_2.d, centerVertically, composer, 54);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = a0.a_2.d(composer, clickableModifier);
                y0.n_2 factory = y0.i_2.b;
                if (!(composer.getApplier() instanceof Applier)) {
                    O.d_2.I();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                O.d_2.U(composer, y0.i_2.e, rowPolicy);
                O.d_2.U(composer, y0.i_2.d, localMap);
                y0.h_2 setCompositeKeyHash = y0.i_2.f;
                if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), keyHash)) {
                    D1.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                O.d_2.U(composer, y0.i_2.c, materialized);
                // The label is resolved from AppTheme.OfficialSiteLabel and uppercased with
                // Locale.ROOT, like the other headings on this screen.
                String strUpperCase = f0_2.o((I) AppTheme.OfficialSiteLabel.getValue(), composer, 0)
                        .toUpperCase(Locale.ROOT);
                E0_2.b(strUpperCase, null, 0L, a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131062);
                androidx.compose.ui.graphics.painter.Painter sitePainter = s7.o_2.b(DrawableResources.officialSite(), composer, 0);
                ContentScale contentScale = w0.k_2.a;
                y2.f_2.n(sitePainter, "go to official site",
                        androidx.compose.foundation.layout.a_2.n(companion, spacing, 0.0F, 0.0F, 0.0F, 14), null,
                        contentScale, 0.0F, null, composer, 25008, 104);
                // Closes the button row; this endNode sits inside the same null and empty checks
                // as its matching node start.
                composer.endNode();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsSectionContent(clubDetailedModel, clubDetailsComponentImpl, changed, 1));
        }
    }

    /**
     * Renders the body of the selected tab. Ordinal 0 shows the players list inside
     * ComposeUtils.loadableStateContent, ordinal 1 shows achievements through textList, and
     * ordinal 2 shows one infoRow per direction; any other ordinal leaves by the throw. The eight
     * parameters take eight 3-bit slots in changed, from bits 1 to 3 for modifier up to bits 22 to
     * 24 for iconSlot.
     */
    public static final void clubTabContent(Modifier modifier, RoundStatsPair tab, List players, List<DirectionModel> directions,
            String videoLink, ClubListState clubPlayersState, List achievements, i6.c_2 iconSlot, Composer composer,
            int changed) {
        composer.startRestartGroup(1239389354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(players) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(directions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(videoLink) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(clubPlayersState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(achievements) ? 1048576 : 524288;
        }
        // The last slot is merged inline. iconSlot is queried only when bits 22 and 23 of changed
        // are clear, giving 8388608 (changed) or 4194304 (same).
        int finalDirty = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(iconSlot) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots; 4793490 is 0x492492,
        // meaning every slot is same and no run is forced. Example: all eight queries report same,
        // so dirty holds 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304, which sum to 4793490,
        // and the body is skipped when getSkipping is true. A changed parameter contributes twice
        // its same value, which clears that slot's low bit and breaks the match.
        if ((finalDirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each branch opens a replace group with its own key, so switching tabs discards the
            // previous tab's groups instead of reusing them for the new content.
            int iOrdinal = tab.ordinal();
            if (iOrdinal == 0) {
                composer.startReplaceGroup(-524845456);
                composer.startReplaceGroup(675810768);
                Object objRememberedValue = composer.rememberedValue();
                // The refresh callback is remembered without keys: ConfigSupplier(10) is built on
                // the first composition of this branch and reused afterwards.
                if (objRememberedValue == O.m_2.a) {
                    objRememberedValue = new ConfigSupplier(10);
                    composer.updateRememberedValue(objRememberedValue);
                }
                kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) objRememberedValue;
                composer.endReplaceGroup();
                // finalDirty >> 12 & 0x70 moves the clubPlayersState slot (bits 16 to 18) to bits
                // 4 to 6, the slot of the second argument, where clubPlayersState is passed. The
                // constant 0xd80c00 is ORed in for other arguments. The content lambda captures
                // players, modifier, videoLink and iconSlot.
                ComposeUtils.loadableStateContent(null, clubPlayersState, 0.0F, false, null, null, onRefresh,
                        W.f_2.b(-936800284, new ScreenContent(players, modifier, videoLink, iconSlot, 0), composer),
                        composer, finalDirty >> 12 & 0x70 | 0xd80c00, 53);
                composer.endReplaceGroup();
            } else if (iOrdinal == 1) {
                composer.startReplaceGroup(675832480);
                // The flags pass modifier's slot through as it is (finalDirty & 0xe) and shift the
                // achievements slot from bits 19 to 21 down to bits 4 to 6 (>> 15), matching
                // textList's parameter order.
                textList(modifier, achievements, composer, finalDirty & 0xe | finalDirty >> 15 & 0x70);
                composer.endReplaceGroup();
            } else {
                // Ordinals 0 and 1 are handled above, so only ordinal 2 reaches the directions
                // branch; any other value throws the result of D1.a_2.d.
                if (iOrdinal != 2) {
                    throw D1.a_2.d(675804834, composer, false);
                }
                composer.startReplaceGroup(-524272762);
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                MeasurePolicy measurePolicy = v_2.a(t.l_2.c, a0.b_2.C, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = a0.a_2.d(composer, fillWidth);
                y0.n_2 factory = y0.i_2.b;
                if (!(composer.getApplier() instanceof Applier)) {
                    O.d_2.I();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                O.d_2.U(composer, y0.i_2.e, measurePolicy);
                O.d_2.U(composer, y0.i_2.d, localMap);
                y0.h_2 setCompositeKeyHash = y0.i_2.f;
                if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), keyHash)) {
                    D1.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                O.d_2.U(composer, y0.i_2.c, materialized);
                composer.startReplaceGroup(1694923752);
                // Each DirectionModel becomes one infoRow, with position as the label and name as
                // the value; an empty list yields an empty column. The loop has its own replace
                // group, so the number of rows can change between runs.
                for (DirectionModel next : directions) {
                    infoRow(next.position, next.name, composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClubTabContent(modifier, tab, players, directions, videoLink, clubPlayersState, achievements,
                    iconSlot, changed));
        }
    }

    /**
     * Emits a start-aligned column with one text per element of items, each passed a.a_2.D(12) and
     * otherwise default arguments. It serves as the achievements tab of clubTabContent.
     */
    public static final void textList(Modifier modifier, List items, Composer composer, int changed) {
        composer.startRestartGroup(-325533796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(items) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = v_2.a(t.l_2.c, a0.b_2.C, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = a0.a_2.d(composer, modifier);
            y0.n_2 factory = y0.i_2.b;
            if (!(composer.getApplier() instanceof Applier)) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, y0.i_2.e, measurePolicy);
            O.d_2.U(composer, y0.i_2.d, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), keyHash)) {
                D1.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            O.d_2.U(composer, y0.i_2.c, materialized);
            composer.startReplaceGroup(-1129793721);
            // Iterates over the indices of the list.
            Iterator indexIterator = U5.o_2.W((Collection) items).iterator();
            while (((p6.f_2) indexIterator).s) {
                // Each element is fetched with items.get and cast to String, so every element must
                // be a String or the cast throws ClassCastException.
                E0_2.b((String) items.get(((p6.f_2) indexIterator).a()), null, 0L, a.a_2.D(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda keeps modifier, items and the changed bits, so a restart redraws only
            // this list.
            scope.updateScope((kotlin.jvm.functions.Function2) new ContentLambda(modifier, items, changed, 0));
        }
    }

    /**
     * Draws the top bar: a box holding a back arrow that receives onBackClick through its
     * modifier, and the uppercased screen title. The box's modifier is built from sidePadding 12,
     * the value 8 and backButtonSize.
     */
    public static final void backButton(kotlin.jvm.functions.Function0 onBackClick, Composer composer, int changed) {
        composer.startRestartGroup(-1365581286);
        // Single-parameter skip: only the onBackClick slot matters. Because clubDetailsContent
        // remembers that callback per component, the bar can be skipped while the component is
        // unchanged.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onBackClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = a0.l_2.c;
            Modifier insetsModifier = t.d_2.i(androidx.compose.foundation.layout.d_2.a);
            float sidePadding = 12;
            Modifier barModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.n(
                    insetsModifier, sidePadding, 8, sidePadding, 0.0F, 8), backButtonSize);
            MeasurePolicy boxPolicy = t.q_2.e(a0.b_2.q, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = a0.a_2.d(composer, barModifier);
            y0.n_2 factory = y0.i_2.b;
            if (!(composer.getApplier() instanceof Applier)) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, y0.i_2.e, boxPolicy);
            O.d_2.U(composer, y0.i_2.d, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), keyHash)) {
                D1.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            O.d_2.U(composer, y0.i_2.c, materialized);
            // The arrow and the title each get their own alignment value through boxScope.a
            // (a0.b_2.t and a0.b_2.u), so they are positioned independently inside the bar.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier iconModifier = androidx.compose.foundation.a_2.e(7,
                    boxScope.a(androidx.compose.foundation.layout.d_2.h(companion, 48), a0.b_2.t), onBackClick, null,
                    false);
            y2.f_2.n(s7.o_2.b(DrawableResources.arrowBack(), composer, 0), "arrow back", iconModifier, null,
                    w0.k_2.e, 0.0F, null, composer, 24624, 104);
            Modifier titleModifier = boxScope.a(companion, a0.b_2.u);
            // The title color is titleText of the AppColors held in LocalDimens, and its style is
            // titleData of the AppTypography held in LocalSizes.
            long titleColor = ((AppColors) composer.consume(ThemeProvider.LocalDimens)).titleText;
            long letterSpacing = a.a_2.D(2);
            String strUpperCase = f0_2.o((I) AppTheme.ScreenTitle.getValue(), composer, 0).toUpperCase(Locale.ROOT);
            TextStyle titleStyle = ((AppTypography) composer.consume(ThemeProvider.LocalSizes)).titleData;
            E0_2.b(strUpperCase, titleModifier, titleColor, a.a_2.D(16), null, null, null, letterSpacing, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 12585984, 0, 65392);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BackButtonContent keeps onBackClick and changed, so a restart redraws only the bar.
            scope.updateScope(new BackButtonContent(onBackClick, changed, 0));
        }
    }
}
