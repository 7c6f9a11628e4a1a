/*
 * Collects the parts of a sealed serializer and builds a new library SealedClassSerializer from
 * them on each build call; the annotations can be set before building.
 */
package serialization;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * The code's name for kotlinx.serialization's SealedClassSerializer as the code assembles it: the
 * base class, its subclasses and their serializers, then the class annotations.
 */
public final class SealedClassBuilder {
    public final String serialName;
    public final KClass baseClass;
    /**
     * The arrays are kept by reference. The library requires subclasses and subclassSerializers to
     * have the same length and matching order, one serializer per subclass position.
     */
    public final KClass[] subclasses;
    public final KSerializer[] subclassSerializers;
    /**
     * Starts empty and is copied into an array at build time, so replacing it changes only later
     * builds.
     */
    public List<Annotation> annotations = java.util.Collections.emptyList();

    public SealedClassBuilder(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }

    /** The library's sealed serializer for what was assembled. */
    public KSerializer<Object> build() {
        return new SealedClassSerializer<Object>(serialName, baseClass, subclasses, subclassSerializers, annotations.toArray(new Annotation[0]));
    }
}
