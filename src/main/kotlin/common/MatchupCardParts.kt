/*
 * Lays out one team as a centred column: its remote logo in a fixed 70 dp square, then its name
 * and city as two plain text lines. JvmName sets the JVM class holding this function to
 * MatchupCard_kt.
 */
@file:JvmName("MatchupCard_kt")

package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui.image.RemoteImage

/**
 * A team's logo over its name and city (the code's MatchupCard_kt.TeamLogoWithName, which the first commit's
 * app.matchup.MatchupCard.MatchupContent calls for each team; its body is nowhere in the tree): the logo is
 * MatchupCard's 70 dp logo size.
 */
@Composable
fun TeamLogoWithName(modifier: Modifier, logoUrl: String, name: String, city: String) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // ContentScale.Fit scales the whole logo inside the square without cropping, keeping its
        // aspect ratio.
        RemoteImage(logoUrl, name, Modifier.size(70.dp), null, Alignment.Center, ContentScale.Fit)
        Text(name)
        Text(city)
    }
}
