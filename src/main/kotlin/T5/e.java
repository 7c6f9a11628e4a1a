package T5;

/** The code's name (app/matchup/SwitchLambda) for kotlin.Function, the common type of its function values; no member is read. */
public interface e<R> extends kotlin.Function<R> {
}
