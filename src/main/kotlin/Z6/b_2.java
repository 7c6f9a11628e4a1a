/*
 * Stateless abstract base: subclasses supply h and getDescriptor, and nothing here calls either.
 */
package Z6;

/**
 * The shrinker's name for kotlinx.serialization's AbstractPolymorphicSerializer as
 * serialization.PolymorphicCodec extends it: its base class ({@link #h}) and its descriptor.
 */
public abstract class b_2 {
    public abstract q6.b_2 h();

    public abstract X6.g_2 getDescriptor();
}
