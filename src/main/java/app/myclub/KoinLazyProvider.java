/*
 * Resolves one dependency from the Koin root scope on demand, as a no-argument function.
 * serviceIndex picks the requested class, and every branch asks the root scope of the given Koin
 * component for that class. Several indices resolve the same type, and any index outside 0 to 19
 * falls back to UserRepository.
 */
package app.myclub;

import app.state.Analytics;
import app.zalmerel.ZalmeRelSource;
import app.remote.ClubRepository;
import app.remote.ContentRepository;
import app.remote2.PageRepositoryContract;
import app.remote2.RemoteApi;
import app.remote2.UserRepository;
import app.session.SessionManager;
import app.settings.SettingsStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;

public final class KoinLazyProvider extends Lambda implements Function0 {

    /**
     * Index to type: Analytics 0 and 6; ZalmeRelSource 1, 3 and 7; UserRepository 2, 9, 10, 11, 14
     * and the default; ContentRepository 4, 15 and 16; RemoteApi 5; PageRepositoryContract 8, 13
     * and 18; SettingsStore 12; ClubRepository 17; SessionManager 19.
     */
    public final int serviceIndex;

    /**
     * Component whose Koin instance is queried; the lookup happens on each invoke, not in the
     * constructor.
     */
    public final KoinComponent koinOwner;

    public KoinLazyProvider(KoinComponent koinOwner, int serviceIndex) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.serviceIndex = serviceIndex;
        this.koinOwner = koinOwner;
    }

    @Override
    public final Object invoke() {
        KoinComponent koinOwner = this.koinOwner;
        // Each call repeats the lookup; whether the same object comes back depends on how the type
        // is declared in Koin, single or factory.
        switch (serviceIndex) {
            case 0:
                // The two nulls mean no qualifier and no parameters, so the type's default
                // definition is used; if none is registered, the root scope's get throws.
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
            case 1:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ZalmeRelSource.class), null, null);
            case 2:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
            case 3:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ZalmeRelSource.class), null, null);
            case 4:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null);
            case 5:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteApi.class), null, null);
            case 6:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
            case 7:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ZalmeRelSource.class), null, null);
            case 8:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PageRepositoryContract.class), null, null);
            case 9:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
            case 10:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
            case 11:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
            case 12:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
            case 13:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PageRepositoryContract.class), null, null);
            case 14:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
            case 15:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null);
            case 16:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null);
            case 17:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ClubRepository.class), null, null);
            case 18:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PageRepositoryContract.class), null, null);
            case 19:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
            // Example: serviceIndex 20, 42 or -1 all land here and return UserRepository.
            default:
                return koinOwner.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
        }
    }
}
