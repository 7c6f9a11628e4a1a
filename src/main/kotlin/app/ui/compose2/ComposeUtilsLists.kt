/*
 * Draws list pieces whose parameters follow their callers' order: a clickable club section and
 * three loading indicators driven by one checked flag. The section shows a title, the values that
 * are set in the two club states and a slot. It reacts to taps and long presses only while
 * enabled. The indicators appear in different ways: as an inline footer, as a blocking dialog, or
 * animated in and out.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.compose2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.compose2.names.emit

// Pieces whose bodies are nowhere in the tree, as their restarts call them (the lists' part of the facade).

/**
 * A club section (renderClubSection, restarted by app/ui/lazy/ScreenContentCall): [title], the two
 * clubs' values that are set, then [slot]; while [enabled] a tap runs [onClick], a long press
 * [onLongClick]. [content] and [footer] are callbacks the section has no control for.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@Suppress("UNUSED_PARAMETER")
fun renderClubSection(first: club.ClubState<*>, second: club.ClubState<*>, title: String, enabled: Boolean, onClick: i6.a_2,
    onLongClick: i6.a_2, content: i6.c_2, footer: i6.c_2, slot: i6.e) {
    // combinedClickable's first argument is enabled, so while it is false neither a tap nor a long
    // press fires. Padding comes after it, so the padded edge is clickable too.
    Column(Modifier.combinedClickable(enabled, onLongClick = { onLongClick.invoke() }) { onClick.invoke() }.padding(8.dp)) {
        Text(title)
        // listOfNotNull drops null values. If only the first state holds a value, one line shows.
        // If both are null, only the title and the slot appear.
        listOfNotNull(first.getValue(), second.getValue()).forEach { Text(it.toString()) }
        slot.g(currentComposer, 0)
    }
}

/** The spinner while [checked] (app/ui/screens/CheckboxContent kind 1): the news list's footer. */
fun renderSpinner(changed: Int, composer: Composer, checked: Boolean) = ListFooter(changed, composer, checked)

/** A dialog holding the spinner while [checked] (CheckboxContent kind 3, as ClubSelectDialog.showDialog). */
@Suppress("UNUSED_PARAMETER")
fun LoadingDialog(changed: Int, composer: Composer, checked: Boolean) = emit(composer) {
    // onDismissRequest does nothing, so the back key and taps outside cannot close the dialog; it
    // goes away only when checked turns false.
    if (checked) Dialog(onDismissRequest = {}) { CircularProgressIndicator() }
}

/** The spinner showing and hiding with [checked] (CheckboxContent kind 4, as MatchScreens.AnimatedSection). */
@Suppress("UNUSED_PARAMETER")
fun AnimatedLoading(changed: Int, composer: Composer, checked: Boolean) = emit(composer) {
    // AnimatedVisibility keeps the spinner composed while it fades out after checked turns false.
    AnimatedVisibility(checked) { CircularProgressIndicator() }
}
