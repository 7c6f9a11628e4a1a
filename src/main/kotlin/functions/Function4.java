package functions;

/** The code's name for kotlin.jvm.functions.Function4: its implementations write invoke. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
