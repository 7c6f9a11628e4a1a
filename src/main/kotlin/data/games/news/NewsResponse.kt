/*
 * Models the news answer as nested nullable layers, each defaulting to null. A missing news
 * object, items list or item field therefore decodes to null instead of failing.
 */
package data.games.news

import kotlinx.serialization.Serializable

// The materials answer (api/materials/): {"news": {"items": [...]}}. The code reads the list as
// news?.items and maps each item to a news card; only id, title and the item's page address are
// named by its callers, the rest is optional.

@Serializable
data class NewsResponse(val news: NewsList? = null)

@Serializable
data class NewsList(val items: List<NewsItemResponse>? = null)

@Serializable
data class NewsItemResponse(
    val id: Long? = null,
    val title: String? = null,
    val url: String? = null,
    val image: String? = null,
    val date: String? = null,
)
