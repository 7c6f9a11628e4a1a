package ui;

/** The code's name (in this package) for Decompose's StackNavigation, as the type of a component's navigation field. */
public interface Navigation<C> extends com.arkivanov.decompose.router.stack.StackNavigation<C> {
}
