/*
 * Loads all clubs and lets the user filter them by search text and open one. getAllClubs sets
 * clubsState to loading and launches ClubsLoader on the default scope. allClubsList is the source
 * that onClubSearched filters, and the filtered result is written to clubsStateLocal.
 * onClubClicked compares the clicked id with the club held by the my-club service: a match opens
 * the main Club section and closes this screen, and any other id opens club details.
 */
package presentation;

import coroutines.ApiCall;

import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ObservableState;
import flow.MutableObservableState;

import app.lifecycle.LifecycleOwner;
import app.lifecycle.LifecycleRegistry;

import app.navigation.BaseComponent;
import app.navigation.Navigator;
import app.navigation.RootNavigator;
import app.navigation.KoinResolver;
import app.navigation.ClubsLoader;

import kotlin.Lazy;
import lang.LazyMode;

import collections.EmptyList;

import app.remote2.RemoteRepository;

import app.model2.ClubDetailedModel;

import app.zalmerel.ZalmeRelManager;
import app.zalmerel.ZalmeRelSource;
import app.zalmerel.LoadedModel;

import options.ClubState;

import app.sections.Section;

import functions.ClickAction;

import state.LoadingState;

import intrinsics.KotlinIntrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.arkivanov.decompose.ComponentContext;

import text.StringUtils;

import delegates.Lazies;

public final class ClubsComponentImpl extends BaseComponent {
    /**
     * The full, unfiltered source for every search. It starts empty, so a search before any load
     * yields an empty list. Public, so it can be replaced from outside this class.
     */
    public List<ClubDetailedModel> allClubsList;

    private final Navigator rootRouter;
    private final RootNavigator mainRouter;
    private final ClickAction backClickHandler;

    private final Lazy clubsRepository;
    private final Lazy myClubService;

    private final MutableStateFlow clubsState;
    private final MutableStateFlow clubsStateLocal;

    public ObservableState getClubsState() {
        return (ObservableState) getClubsState_2();
    }

    public ObservableState getClubsStateLocal() {
        return (ObservableState) getClubsStateLocal_2();
    }

    public MutableStateFlow getClubsState_2() {
        return this.clubsState;
    }

    public MutableStateFlow getClubsStateLocal_2() {
        return this.clubsStateLocal;
    }

    public ClubsComponentImpl(ComponentContext context, Navigator rootRouter, RootNavigator mainRouter, ClickAction backClickHandler) {
        super(context);
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        KotlinIntrinsics.checkNotNullParameter(rootRouter, "rootRouter");
        KotlinIntrinsics.checkNotNullParameter(mainRouter, "mainRouter");
        KotlinIntrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        this.rootRouter = rootRouter;
        this.mainRouter = mainRouter;
        this.backClickHandler = backClickHandler;
        LazyMode mode = LazyMode.SYNCHRONIZED;
        this.clubsRepository = Lazies.lazy(mode, new KoinResolver(this, 4));
        this.myClubService = Lazies.lazy(mode, new KoinResolver(this, 5));
        this.allClubsList = EmptyList.INSTANCE;
        // Starts in LoadingState until a result is written.
        this.clubsState = Flows.mutableStateFlow(LoadingState.INSTANCE);
        List items = EmptyList.INSTANCE;
        // The visible list after filtering; it starts empty instead of mirroring allClubsList.
        this.clubsStateLocal = Flows.mutableStateFlow(items);

        LifecycleOwner lifecycle = getLifecycle();
        lifecycle.addObserver(new LifecycleRegistry(lifecycle, this, 4));
    }

    public final RemoteRepository getClubsRepository() {
        return (RemoteRepository)this.clubsRepository.getValue();
    }

    private final ZalmeRelSource getMyClubService() {
        return (ZalmeRelSource)this.myClubService.getValue();
    }

    /**
     * Resets clubsState to loading before each launch, so a retry shows loading again.
     */
    public final void getAllClubs() {
        ((MutableObservableState) getClubsState_2()).updateState(null, LoadingState.INSTANCE);
        ApiCall.launch(getDefaultScope(), null, null, new ClubsLoader(this, null), 3);
    }

    public void onClubClicked(long clubId) {
        ClubDetailedModel detailedModel;
        ClubState clubState;
        // Reads the service's current state. Only a LoadedModel carries a club; any other value
        // leaves id null.
        Object value = ((ZalmeRelManager) this.getMyClubService()).resetState.getValue();
        Long id = null;
        LoadedModel loaded = (LoadedModel)(value instanceof LoadedModel ? value : null);

        // Each step of this chain can be null, and any null leaves id null, which sends the click
        // to the details screen.
        if (loaded != null) {
            clubState = loaded.model;
            if (clubState != null) {
                detailedModel = (ClubDetailedModel) clubState.orNull();
                if (detailedModel != null) {
                    id = detailedModel.clubId;
                }
            }
        }

        // The user's own club opens in the main section instead of the details screen
        if (id == null || id.longValue() != clubId) {
            this.rootRouter.openClubDetails(clubId);
            return;
        }

        // Switches the main router to the Club section, then invokes the back handler to leave
        // this screen. Example: with own club 7, clicking 7 comes here, while clicking 8 opens
        // details for 8.
        this.mainRouter.openMyClub(Section.Club);
        this.backClickHandler.invoke();
    }

    public void onClubSearched(String searchText) {
        KotlinIntrinsics.checkNotNullParameter(searchText, "searchText");

        // Empty or blank text restores the full list; for example, "   " shows allClubsList
        // unchanged.
        if (((CharSequence)searchText).length() == 0 || StringUtils.isBlank((CharSequence)searchText)) {
            MutableObservableState state = (MutableObservableState)this.getClubsStateLocal_2();
            // compareAndSet fails if another writer changed the list between the read and the
            // write, and the loop then retries.
            while (true) {
                Object current = state.getValue();
                if (state.compareAndSet(current, this.allClubsList)) {
                    break;
                }
            }
        } else {
            MutableObservableState state = (MutableObservableState)this.getClubsStateLocal_2();
            while (true) {
                Object current = state.getValue();
                // The filtered list is rebuilt inside the loop, so a retry after a failed
                // compareAndSet filters again from allClubsList.
                Iterable<ClubDetailedModel> clubs = this.allClubsList;
                ArrayList<ClubDetailedModel> filtered = new ArrayList<>();

                for (ClubDetailedModel club : clubs) {
                    // Both sides are upper-cased with Locale.ROOT, which makes the match
                    // case-insensitive and independent of the device locale. For example, the
                    // query "ab" matches a name "CABLE".
                    String name = club.name.toUpperCase(Locale.ROOT);
                    KotlinIntrinsics.checkNotNullExpressionValue(name, "toUpperCase(...)");
                    String query = searchText.toUpperCase(Locale.ROOT);
                    KotlinIntrinsics.checkNotNullExpressionValue(query, "toUpperCase(...)");
                    // A club is kept if its name contains the query; the city is checked only when
                    // the name does not match.
                    if (!StringUtils.contains(name, query, false)) {
                        String city = club.city.toUpperCase(Locale.ROOT);
                        KotlinIntrinsics.checkNotNullExpressionValue(city, "toUpperCase(...)");
                        String cityQuery = searchText.toUpperCase(Locale.ROOT);
                        KotlinIntrinsics.checkNotNullExpressionValue(cityQuery, "toUpperCase(...)");
                        if (!StringUtils.contains(city, cityQuery, false)) {
                            continue;
                        }
                    }

                    filtered.add(club);
                }

                if (state.compareAndSet(current, filtered)) {
                    break;
                }
            }
        }
    }

    /**
     * Reloads through getAllClubs, which resets clubsState to loading first.
     */
    public void onRetryClick() {
        this.getAllClubs();
    }

    public void onBackClick() {
        this.backClickHandler.invoke();
    }
}
