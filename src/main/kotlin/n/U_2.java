package n;

/** The shrinker's name for the animation spec a text field's label transition (app/ui2/DispatchLambda's kind 9) slides with. */
public interface U_2 {
}
