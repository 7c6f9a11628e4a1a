/*
 * A base for lambda classes: the constructor's arity goes to Kotlin's Lambda, which reports it.
 */
package j6;

import kotlin.jvm.internal.Lambda;

/** The code's name for kotlin.jvm.internal.Lambda (raw, as the i6.a_2 its subclasses implement is). */
@SuppressWarnings("rawtypes")
public abstract class l_2 extends Lambda {
    protected l_2(int arity) {
        super(arity);
    }
}
