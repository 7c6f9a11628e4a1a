package theme

/** The game details screen's colour theme: the default one, or the favourite clubs' one. */
enum class Theme { Default, Favorite }
