package j6;

import kotlin.jvm.internal.Lambda;

/** The code's name for kotlin.jvm.internal.Lambda. */
public abstract class l_2 extends Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
