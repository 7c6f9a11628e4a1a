package filters

/** Which entries of a class-path zip are kept when it is opened (ZipFileSystems.openZip). */
class EntryFilter(@Suppress("UNUSED_PARAMETER") kind: Int)
