/*
 * Bridges LazyColumn to code that builds its rows through LazyListBuilder.
 */
@file:JvmName("ChildPanes")

package app.team

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.lazy.LazyListBuilder

/** TeamCardUi.ChildPane's lazy column: LazyColumn(modifier) whose content gets the scope as the code's LazyListBuilder. */
@Composable
fun ChildPane(modifier: Modifier, content: (LazyListBuilder) -> Unit) {
    // A new LazyListBuilder wraps the list scope every time LazyColumn runs the content lambda.
    LazyColumn(modifier) { content(LazyListBuilder(this)) }
}
