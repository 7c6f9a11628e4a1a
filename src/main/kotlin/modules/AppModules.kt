/*
 * Declares the data side as one Koin module of singletons. Each single builds its instance on
 * first lookup and keeps it, and get() fills every constructor argument by type from the loaded
 * definitions. binds registers that same instance under further types, so asking for any of those
 * names yields the one object. Order inside the block does not matter, because nothing is built
 * until it is looked up, but a type with no definition fails only at that first lookup.
 */
package modules

import app.api2.ClubApi
import app.coroutines.CoroutineContextHolder
import app.ktor.network.createHttpClient
import app.remote.AuthRepository
import app.remote.LoyaltyService
import app.remote.PageRepository
import app.remote.RegionsService
import app.remote.ScheduleRepository
import app.remote2.ApiCall
import app.remote2.ClubGames
import app.remote2.ItemListRepository
import app.remote2.ItemRepository
import app.remote2.LeagueItemRepository
import app.remote2.MediaRepository
import app.remote2.PageRepositoryContract
import app.remote2.PlayersService
import app.remote2.RemoteApi
import app.remote2.RemoteRepository
import app.remote2.Repository
import app.remote2.TournamentCatalog
import app.remote2.UserRepository
import app.remote2.VhlItemRepository
import app.session.SessionManager
import app.stories.StoriesRepository
import app.tournament.GetAvailableDaysUseCase
import app.tournament.GetPlayersByClubAndActualTournamentUseCase
import app.tournament.TournamentDates
import app.tournament.TournamentLookup
import app.tournaments.TournamentDetails
import app.zalmerel.ZalmeRelManager
import app.zalmerel.ZalmeRelSource
import data.FeedRepository
import data.TournamentsRepository
import io.ktor.client.HttpClient
import koinmodule.Module
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.dsl.binds
import org.koin.dsl.module
import services.AppService
import usecase.StatisticScrollStreamUseCase

/**
 * The data side: the HTTP client and the API classes over it, the repositories and services the
 * screens look up, each a single under its own class and every name the code looks it up by.
 */
object AppModules {
    @JvmField
    val module = Module(module {
        // One client is shared: every API class below receives this same instance through get().
        single<HttpClient> { createHttpClient() }
        single { ClubApi(get()) }
        single { app.api.RemoteDataSource(get()) }
        single { LoyaltyService(get()) } binds arrayOf(RegionsService::class)

        // This RemoteDataSource is app.remote's, a different class from app.api's above, so both
        // are written with full names.
        single { app.remote.RemoteDataSource(get()) } binds arrayOf(RemoteApi::class, TournamentsRepository::class)
        single { PageRepository(get()) } binds arrayOf(MediaRepository::class, FeedRepository::class)
        // The CoroutineContextHolder is created inside the single, so the repository owns one for
        // its whole life.
        single { ScheduleRepository(get(), CoroutineContextHolder()) } binds arrayOf(Repository::class, ItemRepository::class)
        single { RemoteRepository(get()) }
        single { ItemListRepository(get()) }
        single { VhlItemRepository(get()) } binds arrayOf(LeagueItemRepository::class)
        single { AuthRepository(get(), get()) } binds
            arrayOf(UserRepository::class, X4.UserRepository::class, SessionManager::class)
        single { ClubGames(get()) } binds arrayOf(ApiCall::class)
        // The manager's scope is built once along with it; SupervisorJob keeps one failed child
        // from cancelling the others, and the scope's work runs on the IO dispatcher.
        single {
            ZalmeRelManager(get(), get(), get(), get(), get(), CoroutineScope(SupervisorJob() + Dispatchers.IO))
        } binds arrayOf(ZalmeRelSource::class)
        single { TournamentCatalog(get(), get(), get()) } binds
            arrayOf(PageRepositoryContract::class, X4.PageRepositoryContract::class)
        // One PlayersService answers five repository types from different packages.
        single { PlayersService(get(), get()) } binds arrayOf(
            app.remote2.PlayersRepository::class, data.DataRepository::class, data.PlayersRepository::class,
            repository.PlayersRepository::class, app.remote.ContentRepository::class,
        )
        single { StoriesRepository(get()) } binds arrayOf(AppService::class)
        single { GetAvailableDaysUseCase(get()) } binds arrayOf(TournamentDates::class)
        single { GetPlayersByClubAndActualTournamentUseCase(get(), get()) } binds arrayOf(TournamentLookup::class)
        single { StatisticScrollStreamUseCase() } binds arrayOf(TournamentDetails::class)
    })
}
