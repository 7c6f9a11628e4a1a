/*
 * Resolves one dependency from the Koin root scope, chosen by an integer kind fixed at
 * construction. Each invoke goes from the holder's Koin instance through its scope registry to the
 * root scope and asks for the class mapped to that kind. Nothing is cached here, so whatever
 * lifetime Koin gives the binding applies. Several kinds map to the same class.
 */
package app.navigation;

import app.state.Analytics;
import app.functions.ClickAction;
import app.internal.BaseLambda;
import app.internal.ClassReferences;
import app.koin.KoinHolder;
import app.remote2.CacheRepository;
import app.remote2.ItemListRepository;
import app.remote2.ItemRepository;
import app.remote2.LeagueItemRepository;
import app.remote2.MediaRepository;
import app.remote2.NotificationsManager;
import app.remote2.PageRepositoryContract;
import app.remote2.RemoteRepository;
import app.remote2.UserRepository;
import app.settings.AppSettings;
import app.zalmerel.ZalmeRelSource;
import app.tournament.TournamentDates;
import app.tournaments.TournamentDetails;
import app.tournament.TournamentLookup;

public final class KoinResolver extends BaseLambda implements ClickAction {
    /**
     * Source of the Koin instance; getKoin is called again on every invoke rather than once at
     * construction.
     */
    public final KoinHolder scope;
    /**
     * Selects which class invoke resolves; 0 to 28 have their own case, and any other value,
     * negative included, falls to the default.
     */
    public final int kind;

    public KoinResolver(KoinHolder koinHolder, int kind) {
        super(0);
        this.kind = kind;
        this.scope = koinHolder;
    }

    /**
     * Returns the resolved object as Object, so callers must cast it to the type their kind maps
     * to. For example, kind 3 yields the TournamentLookup binding, and kinds 7, 15, 16, 18, 24, 25
     * and 27 all yield UserRepository.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The two nulls are Koin's qualifier and parameters, so the unqualified binding is
                // resolved with no injected parameters; if no definition exists, Koin throws
                // rather than returning null.
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(LeagueItemRepository.class), null, null);
            case 1:
                // Analytics is resolved for kinds 1 and 19 alike.
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(Analytics.class), null, null);
            case 2:
                // Kinds 2 and 4 resolve the same RemoteRepository binding.
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(RemoteRepository.class), null, null);
            case 3:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(TournamentLookup.class), null, null);
            case 4:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(RemoteRepository.class), null, null);
            case 5:
                // ZalmeRelSource is also returned for kinds 17 and 28.
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(ZalmeRelSource.class), null, null);
            case 6:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(AppSettings.class), null, null);
            case 7:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(UserRepository.class), null, null);
            case 8:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(ItemListRepository.class), null, null);
            case 9:
                // CacheRepository is shared by kinds 9, 12 and 22.
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(CacheRepository.class), null, null);
            case 10:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(ItemRepository.class), null, null);
            case 11:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(TournamentDates.class), null, null);
            case 12:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(CacheRepository.class), null, null);
            case 13:
                // PageRepositoryContract is shared by kinds 13, 21 and 26, and MediaRepository by
                // kinds 14 and 23.
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(PageRepositoryContract.class), null, null);
            case 14:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(MediaRepository.class), null, null);
            case 15:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(UserRepository.class), null, null);
            case 16:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(UserRepository.class), null, null);
            case 17:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(ZalmeRelSource.class), null, null);
            case 18:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(UserRepository.class), null, null);
            case 19:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(Analytics.class), null, null);
            case 20:
                // Kind 20 is the only one mapped to TournamentDetails, and kind 11 the only one
                // mapped to TournamentDates.
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(TournamentDetails.class), null, null);
            case 21:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(PageRepositoryContract.class), null, null);
            case 22:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(CacheRepository.class), null, null);
            case 23:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(MediaRepository.class), null, null);
            case 24:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(UserRepository.class), null, null);
            case 25:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(UserRepository.class), null, null);
            case 26:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(PageRepositoryContract.class), null, null);
            case 27:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(UserRepository.class), null, null);
            case 28:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(ZalmeRelSource.class), null, null);
            // Every kind outside 0 to 28 resolves NotificationsManager, so an out-of-range kind
            // does not fail here but quietly returns that binding.
            default:
                return this.scope.getKoin().getScopeRegistry().getRootScope().get(ClassReferences.of(NotificationsManager.class), null, null);
        }
    }
}
