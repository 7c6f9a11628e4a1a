package p5;

/** The value app/ui2/DispatchLambda's kind 7 holds; nothing in the tree holds it. */
public interface e {
}
