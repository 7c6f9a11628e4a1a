package app.mapper.video

import app.hockey.model.VideoItem
import data.games.video.VideoItemResponse

/** A video answer item as a card; a missing id becomes -1 and a missing name empty, for the caller to reject. */
fun VideoItemResponse.toVideoItem(): VideoItem =
    VideoItem(id ?: -1L, name.orEmpty(), videoUrl.orEmpty(), photo.orEmpty(), gameId)
