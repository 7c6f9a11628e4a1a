package functions;

/** The code's name for kotlin.jvm.functions.Function2: its implementations write invoke. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
