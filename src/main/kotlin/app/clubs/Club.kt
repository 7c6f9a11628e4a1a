package app.clubs

import app.model2.ClubModel
import kotlinx.collections.immutable.ImmutableList

/** The code's name (app.ui.compose) for the clubs' list a club picker shows: v6.ClubList, what the profile editor loads, implements it. */
interface Club : ImmutableList<ClubModel>
