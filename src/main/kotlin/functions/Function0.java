package functions;

/** The code's name for kotlin.jvm.functions.Function0: its implementations write invoke. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
