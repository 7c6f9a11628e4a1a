package q6;

/** The code's name (the copied lazy list) for a property's value as a function (KProperty0, the item provider's). */
public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
