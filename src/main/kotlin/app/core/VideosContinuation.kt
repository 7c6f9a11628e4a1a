package app.core

/** A state that app/core/ShutdownStateCheck watches for its end (nowhere in the tree; nothing makes one): only the value it names. */
enum class VideosContinuation { ShutDown }
