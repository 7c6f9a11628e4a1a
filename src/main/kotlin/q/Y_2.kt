package q

/** The code's name (the merged common/ComposeScreenHelpers.kt) for foundation's Orientation. */
typealias Y_2 = androidx.compose.foundation.gestures.Orientation
