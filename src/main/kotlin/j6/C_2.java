/*
 * Holds one KType in a final field; nothing else is done with it.
 */
package j6;

import kotlin.reflect.KType;

/** The code's name for a KType (the type it stands for), as j6.x_2.c makes it. */
public final class C_2 {
    public final KType type;

    public C_2(KType type) {
        this.type = type;
    }
}
