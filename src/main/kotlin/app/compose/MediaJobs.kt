/*
 * Holds the coroutine bodies for the news and videos screens. Each job class is a suspend function
 * on CoroutineScope that keeps its component, calls one of the component's methods and ignores the
 * scope. Beside them are the screens' state holders and the club content types. There are also
 * helpers that unwrap Either results: error keeps an AppError as it is and wraps any other
 * throwable in ErrorWithCause with its message.
 */
package app.compose

import app.hockey.model.NewsItem
import app.hockey.model.VideoItem
import app.remote2.AppError
import app.remote2.ErrorWithCause
import arrow.core.Either
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import presentation.media.AllNewsComponentImpl
import presentation.media.AllVideosComponentImpl
import kotlin.coroutines.Continuation

// The all-news and all-videos screens' jobs as their Java components launch them
// (`new X(component, null)` is the suspend block handed to launch), and the names the loaders use.

/** First load of the news (general and, with a club, the club's). */
class NewsLoadCoroutine(private val component: AllNewsComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The job ends when newsLoadCoroutine returns, and any exception it throws propagates to
     * whatever launched the job.
     */
    override suspend fun invoke(scope: CoroutineScope) = component.newsLoadCoroutine()
}

/** The next page of news. */
class NewsPageRefresh(private val component: AllNewsComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Runs newsPageRefresh on the held component; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = component.newsPageRefresh()
}

/** First load of the videos (all and, with a club, the club's). */
class RefreshVideosCoroutine(private val component: AllVideosComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Runs refreshVideos on the held component, so the job's lifetime is that call's.
     */
    override suspend fun invoke(scope: CoroutineScope) = component.refreshVideos()
}

/** The next page of videos. */
class LoadNextPageCoroutine(private val component: AllVideosComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Runs loadNextPage on the held component, so the job's lifetime is that call's.
     */
    override suspend fun invoke(scope: CoroutineScope) = component.loadNextPage()
}

/** The news screen's content: the featured item (null when there is none) and the others. */
data class ListSt(val first: NewsItem?, val others: ImmutableList<NewsItem>)

/** The videos screen's content. */
data class AllVideosState(val videos: ImmutableList<VideoItem>)

/** The value of a success. */
internal val <B> Either.Right<B>.data: B get() = value

/** The failure, as the AppError the screens report. */
internal val Either.Left<Throwable>.error: AppError get() = value as? AppError ?: ErrorWithCause(value.message, value)

/** The date the news are ordered by (ISO text orders as the dates do). */
internal val NewsItem.nDate: String get() = date

/** A card from the main materials. */
internal val NewsItem.isMain: Boolean get() = sortByDate

/** The kinds of a club's videos: those of its games (live) and the others (recordings). */
enum class ClubContentType { LIVE, RECORD }

/** A club's content listing. */
sealed interface ClubContentItem {
    /** One video of the club: [content] names its media. */
    data class Content(val content: ClubContent) : ClubContentItem
}

/**
 * Holds the media a club video refers to. As a data class, its equality compares the media.
 */
data class ClubContent(val media: ClubMedia)

/**
 * Media are equal exactly when their Long ids are equal, since the id is the only property.
 */
data class ClubMedia(val id: Long)
