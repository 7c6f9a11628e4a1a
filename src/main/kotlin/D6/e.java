package D6;

/** The code's name for kotlinx.coroutines.flow.Flow, where the My club games list takes its scroll requests (app/calendar/ListScreenContent, FlowCollector): only a type. */
public interface e<T> extends kotlinx.coroutines.flow.Flow<T> {
}
