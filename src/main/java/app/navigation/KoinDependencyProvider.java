/*
 * A zero-argument click action that, when invoked, looks up one dependency in the Koin root scope.
 * The type it looks up is chosen by an index fixed at construction. Indexes 0 to 28 each have a
 * case, several of which name the same type, and any other index resolves MediaRepository. The
 * lookup runs again on every invoke, so whether the same object comes back depends on how that
 * type is registered with Koin.
 */
package app.navigation;

import data.ConfigRepository;
import data.DataRepository;
import data.FeedRepository;
import app.remote2.MediaRepository;
import app.remote2.PageRepositoryContract;
import app.remote2.RemoteApi;
import app.remote2.RemoteRepository;
import app.remote2.UserRepository;
import app.koin.KoinHolder;
import functions.ClickAction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import services.AppService;
import settings.Settings;
import app.state.Analytics;
import app.zalmerel.ZalmeRelSource;

/**
 * Extending Kotlin's Lambda lets an instance also serve where a Kotlin function value is expected,
 * alongside its role as a ClickAction.
 */
public final class KoinDependencyProvider extends Lambda implements ClickAction {
    /**
     * Picks the switch case in invoke. Values 0 to 28 have their own case, and every other value,
     * negatives included, takes the fallback lookup.
     */
    public final int index;
    /**
     * Read only inside invoke, never by the constructor, so creating a provider resolves nothing
     * until it is first invoked.
     */
    public final KoinHolder koin;

    public KoinDependencyProvider(KoinHolder koin, int index) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.index = index;
        this.koin = koin;
    }

    // Resolves the dependency selected by index from the Koin root scope
    @Override
    public final Object invoke() {
        // Each case passes the KClass of the wanted type with a null qualifier and null
        // parameters, asking Koin for the default, unnamed definition of that type. Koin fails the
        // call if no such definition is registered.
        switch (index) {
            case 0:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Settings.class), null, null);
            case 1:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
            case 2:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DataRepository.class), null, null);
            case 3:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteApi.class), null, null);
            case 4:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PageRepositoryContract.class), null, null);
            case 5:
                // Index 5 repeats the DataRepository lookup of index 2, as does index 17. Such
                // duplicates may hand out the same object, depending on how Koin defines that
                // type.
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DataRepository.class), null, null);
            case 6:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
            case 7:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PageRepositoryContract.class), null, null);
            case 8:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
            case 9:
                // Analytics is also requested at indexes 1, 16, 26 and 27. For example, index 9
                // and index 27 run the identical lookup.
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
            case 10:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppService.class), null, null);
            case 11:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
            case 12:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(MediaRepository.class), null, null);
            case 13:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Settings.class), null, null);
            case 14:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ZalmeRelSource.class), null, null);
            case 15:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PageRepositoryContract.class), null, null);
            case 16:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
            case 17:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DataRepository.class), null, null);
            case 18:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FeedRepository.class), null, null);
            case 19:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(MediaRepository.class), null, null);
            case 20:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteRepository.class), null, null);
            case 21:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(MediaRepository.class), null, null);
            case 22:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(MediaRepository.class), null, null);
            case 23:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ZalmeRelSource.class), null, null);
            case 24:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null);
            case 25:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ZalmeRelSource.class), null, null);
            case 26:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
            case 27:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
            case 28:
                return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ZalmeRelSource.class), null, null);
        }
        // This is the fallback for any index without a case, for example 29 or -1. It resolves the
        // same type as cases 12, 19, 21 and 22.
        return koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(MediaRepository.class), null, null);
    }
}
