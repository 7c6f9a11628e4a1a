/*
 * Reads only the text before the first space, so "3:2 OT" gives (3, 2), while "3:2:1" gives (0,
 * 0).
 */
package app.score

/** "2:1" as (2, 1); a missing or unreadable score as (0, 0). */
fun parseScore(score: String?): Pair<Int, Int> {
    val parts = score?.substringBefore(' ')?.split(':')?.map { it.trim().toIntOrNull() }
    return if (parts?.size == 2 && parts[0] != null && parts[1] != null) parts[0]!! to parts[1]!! else 0 to 0
}
