/*
 * Draws a list as a Column holding one Text per item, read through toString; a null item shows as
 * "null", and an empty list draws an empty column.
 */
@file:JvmName("ListContentKt")

package app.lists

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The shared list content (app.club.ui.ContentLambda's other kind): one line of text per item. */
@Composable
fun listContent(modifier: Modifier, items: List<*>) {
    Column(modifier) {
        for (item in items) Text(item.toString())
    }
}
