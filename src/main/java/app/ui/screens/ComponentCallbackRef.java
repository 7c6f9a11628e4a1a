/*
 * Bound one-argument function reference whose j() casts both the incoming argument and the
 * inherited receiver r according to a fixed kind, then hands the argument to a component handler.
 * Most kinds pass the argument to j6.k_2.e with the label "p0" and return A_2.a. Number arguments
 * are narrowed with longValue or intValue, and date arguments are first converted through their q
 * field to a kotlinx LocalDate. Kind 27 returns a sub-component instead. Kinds 18 and 19 move
 * focus into and out of an embedded Android View and return f0.n_2 values chosen by whether a view
 * accepted focus.
 */
package app.ui.screens;

import L6.w_2;

import T5.A_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import app.hockey.model.Tournament;

import app.model2.ClubModel;
import app.model2.Gender;

import app.myclub.MyClubComponent;
import app.myclub.MyClubRoot;
import app.myclub.MyClubSortColumn;
import app.myclub.SeasonUiModel;

import app.sections.Section;

import app.navigation.FeedbackComponent;
import app.navigation.GamesFiltersComponent;
import app.navigation.GamesListener;

import app.stats.Position;

import gameDetails.loaders.AdditionalInfoItem;

import presentation.HomeComponentImpl;
import presentation.RegistrationComponentImpl;
import presentation.gameDetails.GameDetailsComponentImpl;
import presentation.myClub.MyClubRosterComponentImpl;
import presentation.myClub.MyClubStatisticComponentImpl;

import z0.t_2;

public final class ComponentCallbackRef extends j6.i_2 implements i6.c_2 {
    /**
     * Selects the cast types and the handler in j(). Kinds outside 0 to 28, negatives included,
     * treat the argument as a game id for MyClubComponent.onGameClick.
     */
    public final int kind;

    /**
     * The superclass receives flags second and owner ahead of receiver, so the parameter order and
     * the super-call order differ.
     */
    public ComponentCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object argument) {
        switch (kind) {
            case 0:
                {
                    String name = (String) argument;
                    // Every String case passes the value to j6.k_2.e with the label "p0" before
                    // using it. A non-String argument fails earlier, at the cast.
                    j6.k_2.e(name, "p0");
                    ((RegistrationComponentImpl) this.r).onLastNameChange(name);
                    return A_2.a;
                }
            case 1:
                {
                    String name = (String) argument;
                    j6.k_2.e(name, "p0");
                    ((RegistrationComponentImpl) this.r).onFirstNameChange(name);
                    return A_2.a;
                }
            case 2:
                {
                    Gender gender = (Gender) argument;
                    j6.k_2.e(gender, "p0");
                    ((RegistrationComponentImpl) this.r).onGenderChange(gender);
                    return A_2.a;
                }
            case 3:
                {
                    w_2 date = (w_2) argument;
                    // The wrapper's q field is converted with kotlinx.datetime's
                    // toKotlinLocalDate, so q must hold a java.time.LocalDate. Kind 15 does the
                    // same for the games filter.
                    j6.k_2.e(date, "p0");
                    ((RegistrationComponentImpl) this.r).onDOBChange(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(date.q));
                    return A_2.a;
                }
            case 4:
                {
                    ClubModel club = (ClubModel) argument;
                    j6.k_2.e(club, "p0");
                    ((RegistrationComponentImpl) this.r).onFavoriteClubSelectClick(club);
                    return A_2.a;
                }
            case 5:
                {
                    String topic = (String) argument;
                    j6.k_2.e(topic, "p0");
                    ((FeedbackComponent) this.r).onTopicChange(topic);
                    return A_2.a;
                }
            case 6:
                {
                    String text = (String) argument;
                    j6.k_2.e(text, "p0");
                    ((FeedbackComponent) this.r).onTextChange(text);
                    return A_2.a;
                }
            case 7:
                {
                    // Unboxing makes a null argument throw NullPointerException. No j6.k_2.e call
                    // is made for this primitive.
                    boolean checked = (Boolean) argument;
                    ((FeedbackComponent) this.r).onConsentCheck(checked);
                    return A_2.a;
                }
            case 8:
                {
                    String url = (String) argument;
                    j6.k_2.e(url, "p0");
                    ((HomeComponentImpl) this.r).openWebView(url);
                    return A_2.a;
                }
            case 9:
                {
                    // Any Number is accepted: an Integer 42 arrives as 42L, so callers need not
                    // box a Long. Kinds 12, 20 and 26 and the default branch narrow the same way.
                    long gameId = ((Number) argument).longValue();
                    ((HomeComponentImpl) this.r).onGameClick(gameId);
                    return A_2.a;
                }
            case 10:
                {
                    // intValue keeps only the low 32 bits, so a Long above Integer.MAX_VALUE wraps
                    // around. Kinds 13 and 25 narrow the same way.
                    int roundType = ((Number) argument).intValue();
                    ((HomeComponentImpl) this.r).onPlayoffRoundTypeSelected(roundType);
                    return A_2.a;
                }
            // Kinds 11 to 13 repeat kinds 8 to 10 on the same HomeComponentImpl handlers.
            case 11:
                {
                    String url = (String) argument;
                    j6.k_2.e(url, "p0");
                    ((HomeComponentImpl) this.r).openWebView(url);
                    return A_2.a;
                }
            case 12:
                {
                    long gameId = ((Number) argument).longValue();
                    ((HomeComponentImpl) this.r).onGameClick(gameId);
                    return A_2.a;
                }
            case 13:
                {
                    int roundType = ((Number) argument).intValue();
                    ((HomeComponentImpl) this.r).onPlayoffRoundTypeSelected(roundType);
                    return A_2.a;
                }
            case 14:
                {
                    ClubModel club = (ClubModel) argument;
                    j6.k_2.e(club, "p0");
                    ((GamesFiltersComponent) this.r).onFilterClubClick(club);
                    return A_2.a;
                }
            case 15:
                {
                    w_2 date = (w_2) argument;
                    j6.k_2.e(date, "p0");
                    ((GamesFiltersComponent) this.r).onFilterDatePick(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(date.q));
                    return A_2.a;
                }
            case 16:
                {
                    AdditionalInfoItem item = (AdditionalInfoItem) argument;
                    j6.k_2.e(item, "p0");
                    ((GameDetailsComponentImpl) this.r).onSelectAdditionalInfoItem(item);
                    return A_2.a;
                }
            case 17:
                {
                    String playerId = (String) argument;
                    j6.k_2.e(playerId, "p0");
                    ((GameDetailsComponentImpl) this.r).onPlayerClick(playerId);
                    return A_2.a;
                }
            case 18:
                {
                    // Focus arriving at the embedded Android view.
                    int direction = ((f0.b_2) argument).a;
                    // Kinds 18 and 19 treat r as a W0.n_2 node and look up its embedded View with
                    // W0.l_2.c. The getClass call throws NullPointerException on a null receiver
                    // before that lookup runs.
                    W0.n_2 focusNode = (W0.n_2) this.r;
                    focusNode.getClass();
                    View embeddedView = W0.l_2.c(focusNode);
                    f0.n_2 result;
                    // If the embedded view is focused or has a focused descendant, f0.n_2.b is
                    // returned without further work. Otherwise f0.d_2.E is called with the
                    // embedded view, the direction converted by f0.d_2.J and a rectangle from
                    // W0.l_2.b. A true result gives f0.n_2.b and a false result gives f0.n_2.c.
                    if (!embeddedView.isFocused() && !embeddedView.hasFocus()) {
                        f0.g_2 focusOwner = ((t_2) y0.f_2.u(focusNode)).getFocusOwner();
                        View hostView = (View) y0.f_2.u(focusNode);
                        result = f0.d_2.E(embeddedView, f0.d_2.J(direction), W0.l_2.b(focusOwner, hostView, embeddedView)) ? f0.n_2.b : f0.n_2.c;
                    } else {
                        result = f0.n_2.b;
                    }
                    return result;
                }
            case 19:
                {
                    // Focus leaving the embedded Android view.
                    int direction = ((f0.b_2) argument).a;
                    W0.n_2 focusNode = (W0.n_2) this.r;
                    focusNode.getClass();
                    View embeddedView = W0.l_2.c(focusNode);
                    f0.n_2 result;
                    // When nothing inside the embedded view holds focus, no focus request is made
                    // and f0.n_2.b is returned.
                    if (!embeddedView.hasFocus()) {
                        result = f0.n_2.b;
                    } else {
                        f0.g_2 focusOwner = ((t_2) y0.f_2.u(focusNode)).getFocusOwner();
                        View hostView = (View) y0.f_2.u(focusNode);
                        // An embedded view that is not a ViewGroup has no children to search, so
                        // focus goes straight back to the host view. If the host refuses focus,
                        // IllegalStateException is thrown.
                        if (!(embeddedView instanceof ViewGroup)) {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus".toString());
                            }
                            result = f0.n_2.b;
                        } else {
                            Rect rect = W0.l_2.b(focusOwner, hostView, embeddedView);
                            // A null from f0.d_2.J falls back to 130, the value of
                            // View.FOCUS_DOWN, so the search always has a concrete Android
                            // direction.
                            Integer androidDirection = f0.d_2.J(direction);
                            int focusDirection;
                            if (androidDirection != null) {
                                focusDirection = androidDirection;
                            } else {
                                focusDirection = 130;
                            }
                            FocusFinder instance = FocusFinder.getInstance();
                            // When focusNode.D is set, FocusFinder searches onward from that view;
                            // otherwise it searches from the rectangle from W0.l_2.b. Both
                            // searches use the host view as the root.
                            View focusedChild = focusNode.D;
                            View nextView;
                            if (focusedChild != null) {
                                nextView = instance.findNextFocus((ViewGroup) hostView, focusedChild, focusDirection);
                            } else {
                                nextView = instance.findNextFocusFromRect((ViewGroup) hostView, rect, focusDirection);
                            }
                            // Focus is requested on the found view only when W0.l_2.a accepts it
                            // together with the embedded view, and the result is then f0.n_2.c. A
                            // null or rejected candidate sends focus back to the host view and
                            // returns f0.n_2.b.
                            if (nextView != null && W0.l_2.a(embeddedView, nextView)) {
                                nextView.requestFocus(focusDirection, rect);
                                result = f0.n_2.c;
                            } else {
                                // As in the non-ViewGroup path, a host that refuses focus throws
                                // IllegalStateException instead of returning.
                                if (!hostView.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus".toString());
                                }
                                result = f0.n_2.b;
                            }
                        }
                    }
                    return result;
                }
            case 20:
                {
                    long gameId = ((Number) argument).longValue();
                    ((GamesListener) this.r).onGameClick(gameId);
                    return A_2.a;
                }
            case 21:
                {
                    // Kinds 21 to 28 target the club screens (roster, root tabs and statistics
                    // components), and each needs its own receiver type.
                    SeasonUiModel season = (SeasonUiModel) argument;
                    j6.k_2.e(season, "p0");
                    ((MyClubRosterComponentImpl) this.r).onSeasonSelected(season);
                    return A_2.a;
                }
            case 22:
                {
                    String playerId = (String) argument;
                    j6.k_2.e(playerId, "p0");
                    ((MyClubRosterComponentImpl) this.r).onPlayerClick(playerId);
                    return A_2.a;
                }
            case 23:
                {
                    Section section = (Section) argument;
                    j6.k_2.e(section, "p0");
                    ((MyClubRoot) this.r).onTabSelected(section);
                    return A_2.a;
                }
            case 24:
                {
                    Tournament tournament = (Tournament) argument;
                    j6.k_2.e(tournament, "p0");
                    ((MyClubStatisticComponentImpl) this.r).onTournamentSelect(tournament);
                    return A_2.a;
                }
            case 25:
                {
                    int roundType = ((Number) argument).intValue();
                    ((MyClubStatisticComponentImpl) this.r).onPlayoffRoundTypeSelected(roundType);
                    return A_2.a;
                }
            case 26:
                {
                    long gameId = ((Number) argument).longValue();
                    ((MyClubStatisticComponentImpl) this.r).onPlayoffGameClick(gameId);
                    return A_2.a;
                }
            case 27:
                {
                    Position type = (Position) argument;
                    j6.k_2.e(type, "p0");
                    // This is the only kind that returns the handler's result, the sub-component
                    // for the given Position, instead of A_2.a, so it yields a value the caller
                    // can use.
                    return ((MyClubStatisticComponentImpl) this.r).getSubComponent(type);
                }
            case 28:
                {
                    MyClubSortColumn column = (MyClubSortColumn) argument;
                    j6.k_2.e(column, "p0");
                    ((MyClubStatisticComponentImpl) this.r).onSortLeadersClicked(column);
                    return A_2.a;
                }
            // The fallback treats any unlisted kind as a game click on MyClubComponent. A mistyped
            // kind paired with a Number argument therefore still calls a handler instead of
            // failing.
            default:
                {
                    long gameId = ((Number) argument).longValue();
                    ((MyClubComponent) this.r).onGameClick(gameId);
                    return A_2.a;
                }
        }
    }
}
