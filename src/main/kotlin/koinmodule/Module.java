/*
 * Wraps a Koin module. With the boolean form, true makes every definition in the new module be
 * created eagerly when Koin starts.
 */
package koinmodule;

/** The code's name for a Koin module: it holds the real org.koin.core.module.Module it declares into. */
public final class Module {
    public final org.koin.core.module.Module module;

    public Module(boolean createdAtStart) {
        this(new org.koin.core.module.Module(createdAtStart));
    }

    public Module(org.koin.core.module.Module module) {
        this.module = module;
    }
}
