package D6;

/** The code's name (in this package) for the state flow implementation, see flow.StateFlowImpl. */
public class StateFlowImpl<T> extends flow.StateFlowImpl<T> {
    public StateFlowImpl(T initial) {
        super(initial);
    }
}
