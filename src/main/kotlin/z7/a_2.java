/*
 * Immutable record of four values set once at construction; both qualifier fields share the type
 * F7.a_2, and definition is untyped so any factory object fits.
 */
package z7;

import kotlin.reflect.KClass;

/** The shrinker's name for Koin's BeanDefinition: its scope's qualifier, its type, its qualifier (or null) and its definition. */
public final class a_2 {
    public final F7.a_2 scopeQualifier;
    public final KClass primaryType;
    public final F7.a_2 qualifier;
    public final Object definition;

    public a_2(F7.a_2 scopeQualifier, KClass primaryType, F7.a_2 qualifier, Object definition) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
    }
}
