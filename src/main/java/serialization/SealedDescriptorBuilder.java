/*
 * Builds the two levels of a sealed class descriptor for SealedClassSerializer. Kind 0 fills the
 * outer descriptor with a string "type" element, a nested "value" descriptor and the owner's class
 * annotations. Kind 1 fills that nested descriptor with one element per subclass serializer.
 */
package serialization;

import T5.A_2;

import U5.v_2;

import Z6.g0_2;
import Z6.n0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedDescriptorBuilder implements i6.c_2 {
    /**
     * Any value other than 0 runs the subclass loop, not only 1.
     */
    public final int kind;
    public final SealedClassSerializer owner;

    public SealedDescriptorBuilder(SealedClassSerializer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        int i = kind;
        X6.a_2 buildSerialDescriptor = (X6.a_2) obj;
        switch (i) {
            case 0:
                j6.k_2.e(buildSerialDescriptor, "$this$buildSerialDescriptor");
                g0_2 stringDescriptor = n0_2.b;
                v_2 emptyList = v_2.q;
                buildSerialDescriptor.a("type", stringDescriptor, emptyList, false);
                SealedClassSerializer sealedClassSerializer = owner;
                // With a base class whose name is Shape, this yields
                // "kotlinx.serialization.Sealed<Shape>" as the nested descriptor's name.
                String sealedName = "kotlinx.serialization.Sealed<" + ((j6.e) sealedClassSerializer.baseClass).c() + '>';
                // the "value" element lists every subclass descriptor (built by kind 1)
                buildSerialDescriptor.a("value", y2.f_2.D(sealedName, X6.j_2.c, new X6.g_2[0], new SealedDescriptorBuilder(sealedClassSerializer, 1)), emptyList, false);
                List list = sealedClassSerializer.classAnnotations;
                j6.k_2.e(list, "<set-?>");
                buildSerialDescriptor.b = list;
                return A_2.a;
            default:
                j6.k_2.e(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Elements appear in the iteration order of owner.subclassSerializers; each value
                // must be a Codec or the cast throws ClassCastException.
                for (Map.Entry entry : (Set<Map.Entry>) owner.subclassSerializers.entrySet()) {
                    String elementName = (String) entry.getKey();
                    X6.g_2 descriptor = ((Codec) entry.getValue()).getDescriptor();
                    buildSerialDescriptor.a(elementName, descriptor, v_2.q, false);
                }
                return A_2.a;
        }
    }
}
