package app.hockey.model

/** A list item with its key (MappingFunction's case 9 gives the key). */
class KeyedItem(@JvmField val key: Any)

/** A map entry with its key (MappingFunction's case 11 gives the key). */
class KeyedEntry(@JvmField val key: Any)
