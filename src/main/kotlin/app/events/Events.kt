package app.events

import app.hockey.model.Goal
import app.hockey.model.GoalEventShort
import app.hockey.model.Identifiable
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

/** The goals of one team ("a" home, "b" guests) as short goal events: scorer and game minute. */
fun PersistentList<Identifiable>.filterByKey(key: String): PersistentList<GoalEventShort> =
    filterIsInstance<Goal>().filter { it.team == key }
        .map { GoalEventShort(it.authorName, it.gameTime.substringBefore(':').trim().toIntOrNull() ?: 0) }
        .toPersistentList()
