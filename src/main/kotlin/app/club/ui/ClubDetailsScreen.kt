package app.club.ui

import androidx.compose.runtime.Composable
import app.ui.clubs.ClubDetails
import presentation.ClubDetailsComponentImpl

// RootContent's name for a club's card (class ClubDetailsScreenKt); the first commit's
// ClubDetailsScreenKt.java stays out (see build-list.txt).

/** A club's card: its texts and its players. */
@Composable
fun clubDetailsContent(component: ClubDetailsComponentImpl) = ClubDetails(component)
