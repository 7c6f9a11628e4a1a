package app.ui5;

/** The code's name (in this package) for Decompose's StackNavigation, as the main stack's navigation is cast to it. */
public interface NavigationRef<C> extends com.arkivanov.decompose.router.stack.StackNavigation<C> {
}
