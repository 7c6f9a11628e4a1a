/*
 * Shows the paged all-news screen. ProgressContent collects the component's state flow, draws the
 * top bar and hands the state to LoadableStateContent, together with a content lambda for the
 * loaded value and a retry that calls component.load(). The loaded content lays out a LazyColumn
 * of NewsRow items and watches its scroll position, calling component.onLoadMore() once the end is
 * reached. Each row forwards its click to component.onNewsItemClick with its own item.
 */
@file:JvmMultifileClass
@file:JvmName("LoginComposables")

package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ListSt
import app.hockey.model.NewsItem
import app.ui.loadable.LoadableStateContent
import app.ui.loadable.resource
import app.ui3.TopBar
import org.jetbrains.compose.resources.stringResource
import presentation.media.AllNewsComponentImpl

/**
 * The root's "all news" screen: the top bar (title_all_news, back through the component), then the
 * component's load state: the featured item and the others as rows of their titles and dates (a
 * click opens the item through the component); scrolling to the end of the list loads the next page.
 */
@Composable
fun ProgressContent(component: AllNewsComponentImpl, modifier: Modifier? = null, embedded: Boolean = false) {
    // Collecting as state recomposes the screen each time the component emits a new load state.
    val state by component.state.collectAsState()
    // A null modifier falls back to the plain Modifier, so callers such as d_2.c can pass null.
    Column((modifier ?: Modifier).fillMaxSize()) {
        TopBar(title = stringResource(resource(app.resources.MixedResourceSupplier(24).invoke())), onBack = { component.onBackClick() })
        // A composable-typed value: the lambda compiles to a composable function (a Function3).
        val content: @Composable (Any?) -> Unit = { loaded ->
            val list = (loaded as app.state.LoadedState<*>).loaded as ListSt
            // Scrolled to the end of the list: the next page.
            val listState = rememberLazyListState()
            val atEnd by remember { derivedStateOf { listState.canScrollBackward && !listState.canScrollForward } }
            LaunchedEffect(atEnd) { if (atEnd) component.onLoadMore() }
            LazyColumn(Modifier.fillMaxSize(), listState) {
                // listOfNotNull drops a missing featured item, so with first = null and three
                // others the list shows three rows, and with a featured item it shows four,
                // featured first.
                items(listOfNotNull(list.first) + list.others) { item -> NewsRow(item) { component.onNewsItemClick(item) } }
            }
        }
        // The content lambda reads its argument as a LoadedState whose payload is a ListSt; a
        // payload of any other type fails the cast.
        LoadableStateContent(Modifier.fillMaxSize(), state, onRetry = { component.load() }, content = content)
    }
}

@Composable
private fun NewsRow(item: NewsItem, onClick: () -> Unit) {
    // Clickable is applied before padding, so the whole full-width area, padding included, takes
    // the click; 16.dp and 8.dp are the horizontal and vertical padding.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 8.dp)) {
        Text(item.title)
        Text(item.date)
    }
}
