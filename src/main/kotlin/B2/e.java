package B2;

/** A child that app/ui2/HandlerLambda's kind 0 hands to its holder (B2.i_2.g); nothing in the app makes that kind. */
public interface e {
}
