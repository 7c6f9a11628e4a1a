package app.util

import app.remote2.NotificationTrigger

/** The push topic of one club's trigger: "team_<club id>_<trigger>", e.g. team_12_goal. */
fun topic(teamId: Long, trigger: NotificationTrigger): String = "team_${teamId}_${trigger.name.lowercase()}"
