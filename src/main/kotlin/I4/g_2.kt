package I4

/** The first commit's ProgressScreen.kt's name for all videos' load state as it reads it (idle, loading, loaded or failed). */
typealias g_2 = Any
