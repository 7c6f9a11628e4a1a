package app.collections;

import java.util.List;

/** The code's name (the list item lambdas of app/navigation/ScreenContent3) for the list the items are read from. */
@SuppressWarnings("rawtypes")
public interface Club extends List {
}
