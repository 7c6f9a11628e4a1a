package app.hockey.model

/** A video card: id, title (name), the page it opens (url; as a MediaLink, for the code that opens it), its picture and its game; as a Video its title and preview are name and photo. */
data class VideoItem(val id: Long, val name: String, @JvmField val url: String, val photo: String, val gameId: Long?) : MediaLink(url, name, photo), presentation.News

/**
 * A news card (material): id, title, the page it opens (as a MediaPost, for the code that opens it), its picture and date. [sortByDate] marks
 * the cards built from the main materials.
 */
data class NewsItem(
    val id: Long,
    val title: String,
    @JvmField val url: String,
    val image: String,
    val date: String,
    val sortByDate: Boolean,
) : MediaPost(url, date), presentation.News

/** The repositories' name for a news card. */
typealias VideoModel = NewsItem
