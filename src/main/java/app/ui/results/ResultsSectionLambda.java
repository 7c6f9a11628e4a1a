/*
 * Draws one of three statistics panels from the value inside a LoadedState, choosing the panel by
 * the variant fixed at construction. Variant 0 reads GameDetailsStats and shows two win bars
 * around a summary row, then a list of past meetings. Variant 1 reads TeamStatsPair and shows a
 * title with six two-sided score rows. Any other variant reads GameTeams and shows team names
 * above five score rows. Every branch emits its layout nodes by hand in the same order: build the
 * measure policy, read the key hash and locals, materialize the modifier, start or reuse the node,
 * set its properties, add children, then end the node.
 */
package app.ui.results;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import text.AppText;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;

import kotlin.Unit;

import details.ClubVideosRequest;

import units.TextUnits;

import ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import app.ui.ComposeUtils;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.resources.AppTheme;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;

import com.google.android.gms.internal.measurement.N2_2;

import support.ResourceReader;

import gameDetails.loaders.GameDetailsStats;
import gameDetails.loaders.TeamStatsPair;

import app.hockey.model.GameInfoModel;
import app.hockey.model.GameTeamStatsModel;

import app.state.LoadedState;

import functions.ComposableContent;

import checks.KotlinIntrinsics;

import maths.MathUtils;

import resources.StringResources;

import strings.TypographyToken;

import layout.ButtonScope;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.SpacerComposables;

import collections.Club;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import teams.GameTeams;
import teams.TeamInfo;
import teams.TeamStats;

import java.util.Iterator;
import java.util.Locale;

/**
 * Implements the three-argument composable content call. This class creates only the three static
 * instances below, and the holder classes in this package wrap them.
 */
public final class ResultsSectionLambda implements ComposableContent {
    /**
     * Variant 0 is the game details panel, and SearchComposables wraps it.
     */
    public static final ResultsSectionLambda statsSection = new ResultsSectionLambda(0);
    /**
     * Variant 1 is the shots and goals panel, and ResultsComposables wraps it.
     */
    public static final ResultsSectionLambda summarySection = new ResultsSectionLambda(1);
    /**
     * Variant 2 has no case of its own, so it runs the default branch, the team names panel;
     * StatsComposables wraps it.
     */
    public static final ResultsSectionLambda emptySection = new ResultsSectionLambda(2);
    public final int variant;

    public ResultsSectionLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object stateObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                LoadedState loadedState = (LoadedState) stateObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Rejects a null state, under the parameter name it, before any flag work.
                KotlinIntrinsics.checkNotNullParameter(loadedState, "it");
                // When the caller's flags under mask 6 carry no answer, asks the composer whether
                // this state differs from the last composition and records 4 for changed or 2 for
                // unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(loadedState) ? 4 : 2;
                }
                // Keeps the previous output when the flags under mask 19 equal 18, which needs bit
                // 2 set and bit 1 clear, and the composer allows skipping. A state reported as
                // changed just above never has bit 2 set, so it always recomposes.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The cast throws ClassCastException if the state holds a value of another type.
                GameDetailsStats gameDetailsStats = (GameDetailsStats) loadedState.value;
                Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier fillElement = SizeKt.a;
                // The outer column centers its children both vertically and horizontally.
                MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
                // Read before the node starts so that the hash belongs to this call site; the hash
                // is written to the node below only when needed.
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.factory;
                Modifier modifierMaterialized = ComposedModifiers.materialize(composer, fillElement);
                // Checked once and reused for the inner row, since both nodes go through the same
                // composer.
                boolean validApplier = composer.getApplier() instanceof Applier;
                // invalidApplier reports the wrong applier; if that call ever returned, the
                // following throw null would raise a NullPointerException.
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                // Each startReusableNode is closed by an endNode. This one, for the column, closes
                // at the very end of the case, so every later child nests inside it.
                composer.startReusableNode();
                // On first composition a new node is made from the factory; on recomposition the
                // existing node is reused and the setters below update it.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Properties are set in a fixed order, as for every node in this class: measure
                // policy, composition locals, key hash, then modifier.
                ComposerHelpers.setValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                ComposerHelpers.setValue(composer, NodeSetters.setCompositionLocals, currentCompositionLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The hash goes through ResourceReader.updateCompositeKeyHash only when the node
                // is new or the remembered value differs from the current hash, so an unchanged
                // hash causes no write.
                if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ResourceReader.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ComposerHelpers.setValue(composer, NodeSetters.setModifier, modifierMaterialized);
                int total = gameDetailsStats.secondWins + gameDetailsStats.firstWins;
                // A side's percent is 0 when its own wins or the total are not positive, which
                // also keeps the division from running with a zero total. Otherwise it is that
                // side's share of the total times 100, rounded. For example, 3 and 1 wins give 75
                // and 25, and 0 and 5 wins give 0 and 100.
                int firstPercent = (gameDetailsStats.firstWins <= 0 || total <= 0) ? 0 : MathUtils.roundToInt(((float) gameDetailsStats.firstWins / total) * 100);
                int secondPercent = (gameDetailsStats.secondWins <= 0 || total <= 0) ? 0 : MathUtils.roundToInt(((float) gameDetailsStats.secondWins / total) * 100);
                // The inner row lays out the two bars and the summary from the start edge, aligned
                // to the top.
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.Start, Alignment.Top, composer, 0);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                // The row materializes the plain companion modifier, while the column uses
                // SizeKt.a.
                Modifier modifierMaterialized2 = ComposedModifiers.materialize(composer, modifierCompanion);
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposerHelpers.setValue(composer, NodeSetters.setCompositionLocals, currentCompositionLocalMap2);
                if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ResourceReader.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerHelpers.setValue(composer, NodeSetters.setModifier, modifierMaterialized2);
                ButtonScope buttonScope = ButtonScope.instance;
                Object firstTeam = gameDetailsStats.firstTeam;
                int firstWins = gameDetailsStats.firstWins;
                int secondWins = gameDetailsStats.secondWins;
                GameDetailsStats gameDetailsStats2 = gameDetailsStats;
                // The two bars take different data and a different boolean: true here for the
                // first team, false for the second.
                ClubVideosRequest.StatsBar(firstTeam, firstWins, firstPercent, true, composer, 3072);
                // Two spacers of equal weight 1.0 share the row's leftover width, so the summary
                // row sits midway between the bars.
                SpacerComposables.spacer(composer, ButtonScope.weight(buttonScope, modifierCompanion, 1.0f));
                // The summary row receives the raw win counts, not the rounded percentages.
                ClubVideosRequest.StatsRow(gameDetailsStats2.summary, gameDetailsStats2.firstWins, secondWins, composer, 0);
                SpacerComposables.spacer(composer, ButtonScope.weight(buttonScope, modifierCompanion, 1.0f));
                ClubVideosRequest.StatsBar(gameDetailsStats2.secondTeam, gameDetailsStats2.secondWins, secondPercent, false, composer, 3072);
                // Closes the row, so the heading and meeting rows that follow are children of the
                // outer column.
                composer.endNode();
                // The conditional heading sits in its own replace group, paired with the
                // endReplaceGroup below. Its slots can then appear or vanish without shifting the
                // slots of later content.
                composer.startReplaceGroup(-234545177);
                Club club = gameDetailsStats2.lastMeetings;
                // The heading appears only when there is at least one past meeting. Its text comes
                // from N2_2.f with the meeting count and two fixed Russian phrases. It is
                // upper-cased with Locale.ROOT so the result does not depend on the device
                // language.
                if (club.size() > 0) {
                    Modifier paddingAll = PaddingKt.n(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13);
                    String upperCase = N2_2.f(club.size(), "Результаты последних ", " встреч").toUpperCase(Locale.ROOT);
                    KotlinIntrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // The text style comes from the AppTypography provided through
                    // ThemeProvider.LocalSizes, and the call below sets the size to 12 sp.
                    TextStyle textStyle = ((AppTypography) composer.consume(ThemeProvider.LocalSizes)).baseBoldItalic;
                    AppText.text(upperCase, paddingAll, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3120, 0, 65524);
                }
                composer.endReplaceGroup();
                // This gap of 16 lies outside both groups and is drawn even when there are no
                // meetings.
                SpacerComposables.spacer(composer, SizeKt.b(modifierCompanion, 16));
                // The meeting list gets its own replace group, ended before the column closes.
                composer.startReplaceGroup(-234532192);
                // Each element is cast to GameInfoModel, and every row, including the last, is
                // followed by a gap of 24. An empty collection draws nothing here.
                Iterator iterator = club.iterator();
                while (iterator.hasNext()) {
                    ClubVideosRequest.GameRow((GameInfoModel) iterator.next(), composer, 0);
                    SpacerComposables.spacer(composer, SizeKt.b(modifierCompanion, 24));
                }
                composer.endReplaceGroup();
                // Closes the outer column opened at the start of this case.
                composer.endNode();
                return Unit.INSTANCE;
            case 1:
                LoadedState loadedState2 = (LoadedState) stateObject;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                KotlinIntrinsics.checkNotNullParameter(loadedState2, "it");
                // Uses the same change check and skip rule as case 0.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(loadedState2) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // First feeds the left value of every row below, and second feeds the right value.
                TeamStatsPair teamStatsPair = (TeamStatsPair) loadedState2.value;
                Modifier.Companion modifierCompanion2 = ModifierCompanion.INSTANCE;
                Modifier fillElement2 = SizeKt.a;
                // The column stacks from the top and centers horizontally; it holds text and rows
                // directly, with no inner node.
                MeasurePolicy measurePolicy2 = ColumnPolicies.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer2, 48);
                int compositeKeyHash2 = composer2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory2 = NodeSetters.factory;
                Modifier modifierMaterialized3 = ComposedModifiers.materialize(composer2, fillElement2);
                // Only one node is emitted in this case, so the applier check is not kept for
                // reuse.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposerHelpers.setValue(composer2, NodeSetters.setMeasurePolicy, measurePolicy2);
                ComposerHelpers.setValue(composer2, NodeSetters.setCompositionLocals, currentCompositionLocalMap3);
                NodeSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                if (composer2.getInserting() || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ResourceReader.updateCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash2);
                }
                ComposerHelpers.setValue(composer2, NodeSetters.setModifier, modifierMaterialized3);
                Modifier paddingAll2 = PaddingKt.n(modifierCompanion2, 0.0f, 0.0f, 0.0f, 16, 7);
                // Every label comes from an AppTheme resource through StringResources and is
                // upper-cased with Locale.ROOT, so casing is the same whatever the device
                // language.
                String string = StringResources.getString((TypographyToken) AppTheme.statsTitle.getValue(), composer2, 0);
                Locale locale = Locale.ROOT;
                String upperCase2 = string.toUpperCase(locale);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                // composer3 is the same composer under another name, and the calls below use it.
                Composer composer3 = composer2;
                TextStyle textStyle2 = ((AppTypography) composer2.consume(ThemeProvider.LocalSizes)).baseBoldItalic;
                AppText.text(upperCase2, paddingAll2, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 3120, 0, 65524);
                GameTeamStatsModel gameTeamStatsModel = teamStatsPair.first;
                String upperCase3 = StringResources.getString((TypographyToken) AppTheme.shotsLabel.getValue(), composer3, 0).toUpperCase(locale);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                int firstShots = gameTeamStatsModel.shots;
                GameTeamStatsModel gameTeamStatsModel2 = teamStatsPair.second;
                // Shots are shown as raw counts for each team.
                ComposeUtils.ScoreRow(upperCase3, firstShots, gameTeamStatsModel2.shots, composer3, 0);
                // Shots are clamped to at least 1 so the goals row never divides by zero. That row
                // shows goals as a percent of shots: 3 goals on 30 shots gives 10, 0 goals on 0
                // shots gives 0, and 2 goals on 0 shots gives 200.
                int max = Math.max(1, gameTeamStatsModel.shots);
                int max2 = Math.max(1, gameTeamStatsModel2.shots);
                String upperCase4 = StringResources.getString((TypographyToken) AppTheme.goalsLabel.getValue(), composer3, 0).toUpperCase(locale);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                ComposeUtils.ScoreRow(upperCase4, MathUtils.roundToInt(((float) gameTeamStatsModel.goals / max) * 100), MathUtils.roundToInt(((float) gameTeamStatsModel2.goals / max2) * 100), composer3, 0);
                String upperCase5 = StringResources.getString((TypographyToken) AppTheme.fowLabel.getValue(), composer3, 0).toUpperCase(locale);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase5, "toUpperCase(...)");
                // The remaining rows pass raw values in this order: faceoffs won, hits, blocked
                // shots, then penalty minutes.
                ComposeUtils.ScoreRow(upperCase5, gameTeamStatsModel.faceoffsWon, gameTeamStatsModel2.faceoffsWon, composer3, 0);
                String upperCase6 = StringResources.getString((TypographyToken) AppTheme.hitsLabel.getValue(), composer3, 0).toUpperCase(locale);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase6, "toUpperCase(...)");
                ComposeUtils.ScoreRow(upperCase6, gameTeamStatsModel.hits, gameTeamStatsModel2.hits, composer3, 0);
                String upperCase7 = StringResources.getString((TypographyToken) AppTheme.blockedShotsLabel.getValue(), composer3, 0).toUpperCase(locale);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase7, "toUpperCase(...)");
                ComposeUtils.ScoreRow(upperCase7, gameTeamStatsModel.blockedShots, gameTeamStatsModel2.blockedShots, composer3, 0);
                String upperCase8 = StringResources.getString((TypographyToken) AppTheme.penaltyTimeLabel.getValue(), composer3, 0).toUpperCase(locale);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase8, "toUpperCase(...)");
                ComposeUtils.ScoreRow(upperCase8, gameTeamStatsModel.penaltyMinutes, gameTeamStatsModel2.penaltyMinutes, composer3, 0);
                // Closes the single column, the only node opened in this case.
                composer2.endNode();
                return Unit.INSTANCE;
            default:
                LoadedState loadedState3 = (LoadedState) stateObject;
                Composer composer4 = (Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                KotlinIntrinsics.checkNotNullParameter(loadedState3, "it");
                // Uses the same change check and skip rule as the other cases.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer4.changed(loadedState3) ? 4 : 2;
                }
                if ((changed3 & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Each side's TeamInfo supplies both its name and its numbers through its stats
                // field.
                GameTeams gameTeams = (GameTeams) loadedState3.value;
                Modifier.Companion modifierCompanion3 = ModifierCompanion.INSTANCE;
                Modifier fillElement3 = SizeKt.a;
                MeasurePolicy measurePolicy3 = ColumnPolicies.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer4, 48);
                int compositeKeyHash3 = composer4.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap4 = composer4.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory3 = NodeSetters.factory;
                Modifier modifierMaterialized4 = ComposedModifiers.materialize(composer4, fillElement3);
                boolean validApplier3 = composer4.getApplier() instanceof Applier;
                if (!validApplier3) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer4.startReusableNode();
                if (composer4.getInserting()) {
                    composer4.createNode(nodeFactory3);
                } else {
                    composer4.useNode();
                }
                ComposerHelpers.setValue(composer4, NodeSetters.setMeasurePolicy, measurePolicy3);
                ComposerHelpers.setValue(composer4, NodeSetters.setCompositionLocals, currentCompositionLocalMap4);
                NodeSetter setKeyHash3 = NodeSetters.setCompositeKeyHash;
                if (composer4.getInserting() || !KotlinIntrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    ResourceReader.updateCompositeKeyHash(compositeKeyHash3, composer4, compositeKeyHash3, setKeyHash3);
                }
                ComposerHelpers.setValue(composer4, NodeSetters.setModifier, modifierMaterialized4);
                Modifier paddingAll3 = PaddingKt.n(modifierCompanion3, 0.0f, 0.0f, 0.0f, 6, 7);
                String string2 = StringResources.getString((TypographyToken) AppTheme.gameHeader.getValue(), composer4, 0);
                Locale locale2 = Locale.ROOT;
                String upperCase9 = string2.toUpperCase(locale2);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase9, "toUpperCase(...)");
                TextStyle textStyle3 = ((AppTypography) composer4.consume(ThemeProvider.LocalSizes)).baseBoldItalic;
                AppText.text(upperCase9, paddingAll3, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 3120, 0, 65524);
                // The names row builds on SizeKt.a plus padding, while the row in case 0 builds on
                // the plain modifier.
                Modifier paddingAll4 = PaddingKt.n(fillElement3, 0.0f, 0.0f, 0.0f, 16, 7);
                MeasurePolicy rowPolicy2 = RowPolicies.rowPolicy(Arrangement.Start, Alignment.Top, composer4, 0);
                int rowKeyHash2 = composer4.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap5 = composer4.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized5 = ComposedModifiers.materialize(composer4, paddingAll4);
                // Reuses the applier check made for the column.
                if (!validApplier3) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer4.startReusableNode();
                if (composer4.getInserting()) {
                    composer4.createNode(nodeFactory3);
                } else {
                    composer4.useNode();
                }
                ComposerHelpers.setValue(composer4, NodeSetters.setMeasurePolicy, rowPolicy2);
                ComposerHelpers.setValue(composer4, NodeSetters.setCompositionLocals, currentCompositionLocalMap5);
                if (composer4.getInserting() || !KotlinIntrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(rowKeyHash2))) {
                    ResourceReader.updateCompositeKeyHash(rowKeyHash2, composer4, rowKeyHash2, setKeyHash3);
                }
                ComposerHelpers.setValue(composer4, NodeSetters.setModifier, modifierMaterialized5);
                ButtonScope buttonScope2 = ButtonScope.instance;
                // A single weighted spacer between the names takes all spare width, which pushes
                // the first name to the start of the row and the second to the end.
                app.ui.compose2.ComposeUtils.teamNameText(gameTeams.firstTeam.stats.name, composer4, 0);
                SpacerComposables.spacer(composer4, ButtonScope.weight(buttonScope2, modifierCompanion3, 1.0f));
                TeamInfo teamInfo = gameTeams.secondTeam;
                app.ui.compose2.ComposeUtils.teamNameText(teamInfo.stats.name, composer4, 0);
                // Closes the names row, so the heading and score rows that follow go back into the
                // column.
                composer4.endNode();
                Modifier paddingAll5 = PaddingKt.n(modifierCompanion3, 0.0f, 18, 0.0f, 18, 5);
                String upperCase10 = StringResources.getString((TypographyToken) AppTheme.teamsHeader.getValue(), composer4, 0).toUpperCase(locale2);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase10, "toUpperCase(...)");
                TextStyle textStyle4 = ((AppTypography) composer4.consume(ThemeProvider.LocalSizes)).baseBoldItalic;
                AppText.text(upperCase10, paddingAll5, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 3120, 0, 65524);
                // Five rows follow, each with the first team's value on the left and the second
                // team's on the right: goals, faceoffs won, hits, blocked shots and penalty
                // minutes, all shown raw.
                TeamStats teamStats = gameTeams.firstTeam.stats;
                String upperCase11 = StringResources.getString((TypographyToken) AppTheme.teamGoalsLabel.getValue(), composer4, 0).toUpperCase(locale2);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase11, "toUpperCase(...)");
                int firstGoals = teamStats.goals;
                TeamStats teamStats2 = teamInfo.stats;
                ComposeUtils.ScoreRow(upperCase11, firstGoals, teamStats2.goals, composer4, 0);
                String upperCase12 = StringResources.getString((TypographyToken) AppTheme.teamFowLabel.getValue(), composer4, 0).toUpperCase(locale2);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase12, "toUpperCase(...)");
                ComposeUtils.ScoreRow(upperCase12, teamStats.faceoffsWon, teamStats2.faceoffsWon, composer4, 0);
                String upperCase13 = StringResources.getString((TypographyToken) AppTheme.teamHitsLabel.getValue(), composer4, 0).toUpperCase(locale2);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase13, "toUpperCase(...)");
                ComposeUtils.ScoreRow(upperCase13, teamStats.hits, teamStats2.hits, composer4, 0);
                String upperCase14 = StringResources.getString((TypographyToken) AppTheme.teamBlockedShotsLabel.getValue(), composer4, 0).toUpperCase(locale2);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase14, "toUpperCase(...)");
                ComposeUtils.ScoreRow(upperCase14, teamStats.blockedShots, teamStats2.blockedShots, composer4, 0);
                String upperCase15 = StringResources.getString((TypographyToken) AppTheme.teamPenaltyTimeLabel.getValue(), composer4, 0).toUpperCase(locale2);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase15, "toUpperCase(...)");
                ComposeUtils.ScoreRow(upperCase15, teamStats.penaltyMinutes, teamStats2.penaltyMinutes, composer4, 0);
                // Closes the column opened at the start of this case.
                composer4.endNode();
                return Unit.INSTANCE;
        }
    }
}
