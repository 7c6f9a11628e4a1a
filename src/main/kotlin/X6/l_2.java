/*
 * f holds the OBJECT structure kind's singleton, typed as SerialKind; the private constructor
 * forbids instances.
 */
package X6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** The code's name for kotlinx.serialization's StructureKind: f is OBJECT (an enum entry's descriptor). */
public final class l_2 {
    private l_2() {
    }

    public static final SerialKind f = StructureKind.OBJECT.INSTANCE;
}
