/*
 * Loads page data inside arrow either blocks, where each bind ends the block with the first
 * failure. A selected entry or title from the remote API supplies the id for a second lookup, and
 * loadPageRange builds on loadPageTitles.
 */
package app.remote2

import app.remote.PageSource
import arrow.core.raise.either

class PageRepository(
    private val api: RemoteApi,
    private val pageSource: PageSource,
    regionsRepository: RegionsRepository,
    private val pageNumberLoader: RemoteRepository
) : PageRepositoryContract {

    override suspend fun loadPageList(): RethrowedResult<Club?> = either {
        val entries = api.fetchPageEntries().bind()
        // With no selected entry, the block ends with NoSelectedEntry and the number loader is
        // never called.
        val rawFilter = entries.firstOrNull { it.isSelected }
            ?: raise(NoSelectedEntry)
        val num = pageNumberLoader.fetchEntries(rawFilter.id).bind()
        num
    }

    override suspend fun loadPageTitles(): RethrowedResult<PageMetaResponse> = either {
        val num = api.fetchPageTitles { it.isSelected }.bind()
        val page = pageSource.loadPage(num.id).bind()
        page
    }

    override suspend fun loadPageRange(raz1: Long, raz2: Long): RethrowedResult<PageRange?> = either {
        val titles = loadPageTitles().bind()
        // A missing number falls back to an empty item
        val start = titles.items.firstOrNull { it.info.vhlNumber == raz1 } ?: PageItem()
        val finish = titles.items.firstOrNull { it.info.vhlNumber == raz2 } ?: PageItem()

        PageRange(start, finish)
    }

    override suspend fun loadPage(position: Int): RethrowedResult<PageMetaResponse> = either {
        val res = pageSource.loadPage(position).bind()

        res
    }

    override suspend fun loadPageMeta(): RethrowedResult<PageMetaResponse?> {
        // The API result is returned as it is; the block only turns raises into a failure
        return either {
            return api.fetchPageMeta()
        }
    }
}
