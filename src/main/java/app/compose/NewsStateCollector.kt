/*
 * Observes snapshot state through a NewsStateSource built from events and passes each changed
 * value to a NewsCollector bound to this component.
 */
package app.compose

import androidx.compose.runtime.snapshotFlow
import app.news.NewsCollector
import app.ui.ListHolder
import kotlinx.coroutines.flow.distinctUntilChanged
import presentation.media.AllNewsComponentImpl

internal suspend fun AllNewsComponentImpl.newsStateCollector(events: ListHolder) {
    snapshotFlow(NewsStateSource(events)).distinctUntilChanged().collect(NewsCollector(this))
}
