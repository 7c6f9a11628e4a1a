/*
 * Keeps the first word of a name and cuts every later word to its first letter and a dot, so
 * "Egorov Ivan Petrovich" gives "Egorov I. P.".
 */
package app.text

/** A person's name with the given names cut to initials ("Egorov Ivan" → "Egorov I."), as the statistics tables show it; nowhere in the tree. */
fun abbreviateName(name: String): String {
    // Empty pieces from repeated spaces are dropped, so a one-word or blank name takes the trimmed
    // branch.
    val parts = name.trim().split(' ').filter { it.isNotEmpty() }
    return if (parts.size < 2) name.trim() else parts.first() + " " + parts.drop(1).joinToString(" ") { it.first() + "." }
}
