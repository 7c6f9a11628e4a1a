@file:JvmName("UiUtilsKt")
@file:JvmMultifileClass

package app.ui5

import androidx.compose.runtime.Composable
import app.navigation.FeedbackComponent

// The account part of the first commit's UiUtilsKt that no first-commit file holds (the More tab's
// screen and the feedback form are its own, in UiUtilsApp.kt): the feedback panel.

/** The feedback component's panel as the first commit's restart (app/navigation/ScreenContentLambda2, case 6) calls it: its form. */
@Composable
fun renderChatPanel(component: FeedbackComponent) = renderFeedbackScreen(component = component)
