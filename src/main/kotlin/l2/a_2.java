package l2;

/** An item app/ui2/DispatchLambda's kinds 8 and 13 take or give; nothing in the tree holds it. */
public interface a_2 {
}
