package q2;

/** The value app/ui2/DispatchLambda's kind 8 gives for any item; nothing in the tree holds it. */
public interface o_2 {
}
