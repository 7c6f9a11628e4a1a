package y8;

/** The type app/ui2/DispatchLambda's kind 1 declares its third definition under; nothing in the tree holds it. */
public interface d_2 {
}
