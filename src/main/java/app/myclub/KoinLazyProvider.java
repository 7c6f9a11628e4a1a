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

/**
 * Resolves one dependency from the Koin container, chosen by serviceIndex; one class covers all
 * lazy injections.
 */
public final class KoinLazyProvider extends Lambda implements Function0 {

    public final int serviceIndex;

    public final KoinComponent koinOwner;

    public KoinLazyProvider(KoinComponent koinOwner, int serviceIndex) {
        super(0);
        this.serviceIndex = serviceIndex;
        this.koinOwner = koinOwner;
    }

    @Override
    public final Object invoke() {
        KoinComponent koinOwner = this.koinOwner;
        // Indices map to types and several types repeat, so each call site must keep the index it
        // was created with; renumbering would return the wrong service.
        switch (serviceIndex) {
            case 0:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(Analytics.class));
            case 1:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(ZalmeRelSource.class));
            case 2:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(UserRepository.class));
            case 3:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(ZalmeRelSource.class));
            case 4:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(ContentRepository.class));
            case 5:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(RemoteApi.class));
            case 6:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(Analytics.class));
            case 7:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(ZalmeRelSource.class));
            case 8:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(PageRepositoryContract.class));
            case 9:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(UserRepository.class));
            case 10:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(UserRepository.class));
            case 11:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(UserRepository.class));
            case 12:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(SettingsStore.class));
            case 13:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(PageRepositoryContract.class));
            case 14:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(UserRepository.class));
            case 15:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(ContentRepository.class));
            case 16:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(ContentRepository.class));
            case 17:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(ClubRepository.class));
            case 18:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(PageRepositoryContract.class));
            case 19:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(SessionManager.class));
            // Every index above 19 resolves UserRepository.
            default:
                return koinOwner.getKoin().a.b.a(null, null, Reflection.getOrCreateKotlinClass(UserRepository.class));
        }
    }
}
