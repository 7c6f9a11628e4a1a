/*
 * Answers every SerialDescriptor member from the descriptor that a supplier returns, and calls the
 * supplier only on the first access. Descriptors that refer to each other, as recursive JSON
 * element types do, can then be built before their targets exist. Each member call goes through
 * original(), so the object costs nothing until it is read.
 */
package a7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** The shrinker's name for a deferred descriptor (kotlinx json's defer): the supplier's descriptor, built when first asked. */
@kotlinx.serialization.ExperimentalSerializationApi
public final class q_2 implements SerialDescriptor {
    private final Lazy original;

    public q_2(Function0 supplier) {
        // lazy defaults to synchronized mode, so concurrent first reads run the supplier once and
        // share its result.
        this.original = LazyKt.lazy(supplier);
    }

    private SerialDescriptor original() {
        // The cast is checked only here: a supplier that returns something other than a descriptor
        // throws ClassCastException on the first member call, not at construction.
        return (SerialDescriptor) original.getValue();
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
}
