package lambdas;

/** The code's name (ui/ScreenContentLambda) for a composable lambda of one argument: (argument, composer, changed). */
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
