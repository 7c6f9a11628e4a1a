package stack;

/** The code's name (in this package) for Decompose's StackNavigation, as the type of a component's navigation field. */
public interface StackNavigation<C> extends navigation.StackNavigation<C> {
}
