package app.core;

/** The code's name for Compose's Applier of layout nodes (the runtime's androidx.compose.runtime.Applier). */
public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
