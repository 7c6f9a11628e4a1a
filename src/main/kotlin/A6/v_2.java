package A6;

/** The shrinker's name for a request's Job, as the request lifecycle (app/ui2/DispatchLambda's kind 3) cancels (s0_2) or completes (m0_2) it. */
public interface v_2 {
}
