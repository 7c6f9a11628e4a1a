/*
 * Backs the club roster screen with mutable state flows for the roster, the club logo and the
 * season list, plus a theme flow taken from the club service. Season loading and roster loading
 * run as coroutines on the IO scope, and at most one roster load is kept active at a time.
 * Selecting a season rewrites the season list with exactly that entry marked and starts a roster
 * load for it. A retry reloads whichever season is currently marked. All loads use `myClubId`,
 * which starts at -1 until assigned.
 */
package presentation.myClub;

import coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlows;

import state.RosterState;

import app.navigation.BaseComponent;
import app.navigation.Navigator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import collections.CollectionUtils;
import collections.EmptyList;

import repository.PlayersRepository;
import app.remote2.RemoteApi;

import app.zalmerel.ZalmeRelManager;
import app.zalmerel.ZalmeRelSource;

import myclub.ExtendedAttributeDTOSerializerCompanion;
import app.myclub.KoinLazyProvider;
import app.myclub.LoadClubRosterCoroutine;
import app.myclub.LoadSeasonListCoroutine;
import app.myclub.SeasonUiModel;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import lifecycle.LifecycleSubscriber;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import com.arkivanov.decompose.ComponentContext;

import dialog.ClubSelectDialog;

public final class MyClubRosterComponentImpl extends BaseComponent {
    public static final ExtendedAttributeDTOSerializerCompanion Companion = new ExtendedAttributeDTOSerializerCompanion();
    private final Navigator rootRouter;
    private final Lazy myClubServiceDelegate;
    private final Lazy playersRepositoryDelegate;
    private final Lazy tournamentsRepositoryDelegate;
    private final MutableStateFlow clubRosterState;
    private final MutableStateFlow clubLogoState;
    private final StateFlow zalmeRelState;
    private Job loadRosterJob;
    private final MutableStateFlow seasonListState;
    /**
     * Public and initialised to -1 in the constructor; every roster load passes the current value,
     * including loads started before anything assigns it.
     */
    public long myClubId;

    public MyClubRosterComponentImpl(ComponentContext context, Navigator rootRouter) {
        super(context);
        this.rootRouter = rootRouter;
        this.myClubServiceDelegate = ClubSelectDialog.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLazyProvider(this, 3));
        this.playersRepositoryDelegate = ClubSelectDialog.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLazyProvider(this, 4));
        this.tournamentsRepositoryDelegate = ClubSelectDialog.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLazyProvider(this, 5));
        this.myClubId = -1L;
        this.clubRosterState = StateFlows.MutableStateFlow(RosterState.Empty);
        this.clubLogoState = StateFlows.MutableStateFlow("");
        // Reading this in the constructor resolves the club service lazy at construction; the
        // players and tournaments delegates stay deferred.
        this.zalmeRelState = ((ZalmeRelManager) getMyClubService()).themeFlow;
        this.seasonListState = StateFlows.MutableStateFlow(EmptyList.INSTANCE);
        Lifecycle lifecycle = getLifecycle();
        lifecycle.subscribe(new LifecycleSubscriber(lifecycle, this, 21));
    }

    public final ZalmeRelSource getMyClubService() {
        return (ZalmeRelSource) this.myClubServiceDelegate.getValue();
    }

    public final PlayersRepository getPlayersRepository() {
        return (PlayersRepository) this.playersRepositoryDelegate.getValue();
    }

    public final void getSeasons() {
        // Starts the load and returns at once, without waiting for the season list to arrive.
        BuildersKt.launch$default(getIoScope(), null, null, new LoadSeasonListCoroutine(this, null), 3);
    }

    public final RemoteApi getTournamentsRepository() {
        return (RemoteApi) this.tournamentsRepositoryDelegate.getValue();
    }

    /**
     * An earlier load that is still active is cancelled before the new one starts, so only the
     * most recent request keeps running. For example, choosing season A and then B quickly cancels
     * A's job.
     */
    public final void loadRoster(long clubId, String season) {
        Job job = this.loadRosterJob;
        if (job != null && job.isActive()) {
            Job job2 = this.loadRosterJob;
            if (job2 != null) {
                job2.cancel(null);
            }
        }
        this.loadRosterJob = BuildersKt.launch$default(getIoScope(), null, null, new LoadClubRosterCoroutine(this, clubId, season, null), 3);
    }

    public MutableStateFlow getClubLogoState() {
        return this.clubLogoState;
    }

    public MutableStateFlow getClubRosterState() {
        return this.clubRosterState;
    }

    public MutableStateFlow getSeasonListState() {
        return this.seasonListState;
    }

    public void onPlayerClick(String id) {
        this.rootRouter.openPlayerDetails(id);
    }

    public void onSeasonSelected(SeasonUiModel selectedSeason) {
        SeasonUiModel copy;
        MutableStateFlow mutableStateFlow = getSeasonListState();
        // Marks only the chosen season as selected; repeats until the state update succeeds.
        do {
            Object oldValue = mutableStateFlow.getValue();
            List<SeasonUiModel> seasons = (List) oldValue;
            // Presizes the new list from the current list's size, falling back to 10 when the size
            // cannot be taken from the input.
            ArrayList<SeasonUiModel> updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(seasons, 10));
            for (SeasonUiModel season : seasons) {
                if (Objects.equals(season.season, selectedSeason.season)) {
                    // Runs only for entries whose season string equals the chosen one. If the
                    // chosen season is absent, every entry ends up unselected and no load starts.
                    loadRoster(this.myClubId, selectedSeason.season);
                    copy = SeasonUiModel.copy(season, true);
                } else {
                    copy = SeasonUiModel.copy(season, false);
                }
                updated.add(copy);
            }
            // The update is applied only if the list was not replaced since it was read; otherwise
            // the loop rebuilds from the newer value. For example, [2022 selected, 2023] with 2023
            // chosen becomes [2022 unselected, 2023 selected].
            if (mutableStateFlow.compareAndSet(oldValue, updated)) {
                return;
            }
        } while (true);
    }

    public StateFlow getZalmeRelState() {
        return this.zalmeRelState;
    }

    /**
     * Reloads the first selected season using the club id read before the scan.
     */
    public void retryLoadRoster() {
        long clubId = this.myClubId;
        Iterator it = ((List) getSeasonListState().getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reached when no season is marked selected, including an empty list before any
                // seasons have loaded; the exception propagates to the caller.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            SeasonUiModel season = (SeasonUiModel) it.next();
            if (season.selected) {
                loadRoster(clubId, season.season);
                return;
            }
        }
    }
}
