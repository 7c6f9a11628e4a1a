package y2;

/** The code's name for kotlin's ResultKt helpers: V rethrows a failed result a coroutine is resumed with. */
public final class f_2 {
    private f_2() {
    }

    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
