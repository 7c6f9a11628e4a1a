/*
 * Three-argument composable callback whose int variant selects one of four jobs. Each job uses the
 * second argument as the Composer and converts the third to a number. Variant 0 reads the
 * StatisticsScreen from a created child and draws the matching content inside its own replace
 * group. Variant 1 maps a LeaderType to a fixed label. Variants 2 and 3, and any other value,
 * build an upper-cased season caption from a tournament. ComposableSingletons wraps VARIANT_0.
 */
package app.statistics.loaders;

import androidx.compose.runtime.Composer;

import app.dialogs.ClubSelectDialog;
import app.hockey.model.Tournament;
import app.match.ui.MatchScreens;
import stats.LeaderType;
import app.ui.common.UiComponentsKt;
import common.ComposeScreenHelpers;
import app.util.ResourceReader;
import presentation.statistics.LeadersComponentImpl;

import java.util.Locale;

public final class StatisticsTabContentFactory implements i6.f_2 {
   /**
    * The four shared instances cover variants 0 to 3. An instance built with any other value takes
    * the default branch, just like VARIANT_3.
    */
   public static final StatisticsTabContentFactory VARIANT_0 = new StatisticsTabContentFactory(0);
   public static final StatisticsTabContentFactory VARIANT_1 = new StatisticsTabContentFactory(1);
   public static final StatisticsTabContentFactory VARIANT_2 = new StatisticsTabContentFactory(2);
   public static final StatisticsTabContentFactory VARIANT_3 = new StatisticsTabContentFactory(3);
   public final int variant;

   public StatisticsTabContentFactory(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object f(Object first, Object second, Object third) {
      int selector = this.variant;
      Composer composer;
      String text;
      switch(selector) {
      case 0:
         com.arkivanov.decompose.Child.Created child = (com.arkivanov.decompose.Child.Created)first;
         composer = (Composer)second;
         ((Number)third).intValue();
         j6.k_2.e(child, "it");
         StatisticsScreen screen = (StatisticsScreen)child.getInstance();
         // Each screen class gets its own group key, so switching screen types replaces the group
         // instead of reusing slots from another type's content.
         if (screen instanceof RegularTournamentScreen) {
            composer.startReplaceGroup(-1955224462);
            ClubSelectDialog.StatRegularTournamentContent(((RegularTournamentScreen)screen).component, composer, 0);
            composer.endReplaceGroup();
         } else if (screen instanceof LeadersScreen) {
            composer.startReplaceGroup(-1955220792);
            // The cast to LeadersComponentImpl holds because LeadersScreen's constructor accepts
            // only that type.
            MatchScreens.LeadersScreen((LeadersComponentImpl)((LeadersScreen)screen).component, composer, 0);
            composer.endReplaceGroup();
         } else if (screen instanceof PersonalStatisticsScreen) {
            composer.startReplaceGroup(-1955217069);
            UiComponentsKt.renderPersonalStatistics(((PersonalStatisticsScreen)screen).component, composer, 0);
            composer.endReplaceGroup();
         } else {
            if (!(screen instanceof PlayoffScreen)) {
               // A screen of none of the four classes ends here with the exception from
               // ResourceReader.unmatchedBranch, before any group is started.
               throw ResourceReader.unmatchedBranch(-1955227610, composer, false);
            }

            composer.startReplaceGroup(-1955213368);
            ComposeScreenHelpers.StatPlayoffContent(((PlayoffScreen)screen).component, composer, 0);
            composer.endReplaceGroup();
         }

         return T5.A_2.a;
      case 1:
         LeaderType leaderType = (LeaderType)first;
         composer = (Composer)second;
         ((Number)third).intValue();
         j6.k_2.e(leaderType, "it");
         composer.startReplaceGroup(613664241);
         // Ordinals 0 through 11 each map to one fixed label inside group 613664241. Any higher
         // ordinal throws A6.y_2 before endReplaceGroup runs.
         switch(leaderType.ordinal()) {
         case 0:
            text = "Бомбардиры";
            break;
         case 1:
            text = "Бомбардиры-защитники";
            break;
         case 2:
            text = "Снайперы";
            break;
         case 3:
            text = "Снайперы-защитники";
            break;
         case 4:
            text = "Ассистенты";
            break;
         case 5:
            text = "Ассистенты-защитники";
            break;
         case 6:
            text = "Вратари (%ОБ)";
            break;
         case 7:
            text = "Вратари (%КН)";
            break;
         case 8:
            text = "Вратари (сухие игры)";
            break;
         case 9:
            text = "Плюс/минус";
            break;
         case 10:
            text = "Победные шайбы";
            break;
         case 11:
            text = "Штраф";
            break;
         default:
            throw new A6.y_2(0);
         }

         composer.endReplaceGroup();
         return text;
      case 2:
         Tournament tournament = (Tournament)first;
         composer = (Composer)second;
         ((Number)third).intValue();
         j6.k_2.e(tournament, "it");
         composer.startReplaceGroup(1531888367);
         // Locale.ROOT keeps the upper-casing the same under every device locale. A season "abc"
         // gives the fixed prefix followed by "ABC", all upper-cased.
         text = ("сезон " + tournament.season).toUpperCase(Locale.ROOT);
         j6.k_2.d(text, "toUpperCase(...)");
         composer.endReplaceGroup();
         return text;
      default:
         Tournament seasonTournament = (Tournament)first;
         composer = (Composer)second;
         ((Number)third).intValue();
         j6.k_2.e(seasonTournament, "it");
         // Builds the same caption as variant 2 under a different group key, so each variant opens
         // its own group.
         composer.startReplaceGroup(-1525780839);
         text = ("сезон " + seasonTournament.season).toUpperCase(Locale.ROOT);
         j6.k_2.d(text, "toUpperCase(...)");
         composer.endReplaceGroup();
         return text;
      }
   }
}
