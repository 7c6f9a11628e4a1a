/*
 * Keeps j6.i_2's reference metadata and passes every call of j on to a CallbackDispatcher built
 * from the same arguments, kind included.
 */
package d8;

/**
 * The code's name (app/navigation/ScreenContent4 kind 4) for a bound one-argument reference under
 * another name: the first commit's app/calendar/CallbackDispatcher (same arguments, same kinds: 25 is
 * StatPersonalStatisticsComponentImpl.getSubComponent), which it hands on to.
 */
public final class q_2 extends j6.i_2 implements i6.c_2 {
    private final app.calendar.CallbackDispatcher dispatcher;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes the same values in a different order and no kind.
        super(arity, flags, owner, receiver, name, signature);
        this.dispatcher = new app.calendar.CallbackDispatcher(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object j(Object value) {
        // Answers whatever the dispatcher answers for the value.
        return dispatcher.invoke(value);
    }
}
