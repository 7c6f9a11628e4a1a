package app.mapper.news

import app.hockey.model.VideoModel
import data.games.news.NewsItemResponse

/** A material as a news card; a missing id becomes -1 and missing texts empty, for the caller to reject. */
fun NewsItemResponse.toVideoModel(sortByDate: Boolean): VideoModel =
    VideoModel(id ?: -1L, title.orEmpty(), url.orEmpty(), image.orEmpty(), date.orEmpty(), sortByDate)
