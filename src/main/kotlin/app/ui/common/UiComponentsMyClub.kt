@file:JvmMultifileClass
@file:JvmName("UiComponentsKt")

package app.ui.common

import androidx.compose.runtime.Composable
import app.ui.clubs.PersonalSection
import presentation.statistics.StatPersonalStatisticsComponentImpl

// The myclub group's part of the UiComponentsKt facade.

/** The Statistics tab's personal statistics section (as app.statistics.loaders.StatisticsTabContentFactory calls it). */
@Composable
@JvmName("renderPersonalStatistics")
internal fun renderPersonalStatistics(component: StatPersonalStatisticsComponentImpl) = PersonalSection(component)
