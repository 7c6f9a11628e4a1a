package app.coroutines;

public abstract class Constants {
    // Default no-op actions that Controller compares against before launching work.
    public static final StepFunction noOpPrimary;
    public static final StepFunction noOpSecondary;

    static {
        // Controller compares against these exact instances, so replacing them with new objects
        // would let no-op actions launch work.
        StepFunction stepFunction = new StepFunction(3, 0, null);
        noOpPrimary = stepFunction;
        StepFunction stepFunction2 = new StepFunction(3, 1, null);
        noOpSecondary = stepFunction2;
    }
}
