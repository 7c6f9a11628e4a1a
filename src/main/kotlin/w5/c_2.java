package w5;

/** What app/ui2/DispatchLambda's kind 7 is asked about (it answers false); nothing in the tree holds it. */
public interface c_2 {
}
