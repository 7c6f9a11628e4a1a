package app.ui5;

/** The code's name (in this package) for Decompose's StackNavigation, as the root's navigation field. */
public interface StackNavigator<C> extends com.arkivanov.decompose.router.stack.StackNavigation<C> {
}
