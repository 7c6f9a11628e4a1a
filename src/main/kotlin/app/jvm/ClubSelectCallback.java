package app.jvm;

/** The code's name (app.ui.compose) for kotlin.jvm.functions.Function1 as a club pick's callback; i6.c_2 extends it. */
public interface ClubSelectCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
