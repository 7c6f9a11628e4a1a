package app.ui.util2

import androidx.compose.runtime.Composable

/**
 * The web page's open button that the first commit's restart (app/navigation/ScreenContentLambda2,
 * case 9) calls with its open action; its body, label and page are nowhere in the tree and nothing
 * in the build shows it: nothing to show.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun WebViewOpenButton(onOpen: i6.c_2) {
}
