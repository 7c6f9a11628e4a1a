@file:JvmName("MainScreenKt")

package app.main

import androidx.compose.runtime.Composable
import presentation.MainComponentImpl

/** Main's screen under the name the first commit's restart (app/navigation/ScreenContentLambda2, case 1) calls: the scaffold RootContent shows. */
@Composable
fun MainScreen(component: MainComponentImpl) = app.ui.stats.MainContent(component)
