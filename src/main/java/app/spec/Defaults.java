/*
 * Holds one shared Spec built by its no-argument constructor.
 */
package app.spec;

import specs.Spec;

public abstract class Defaults {

    public static final Spec DEFAULT_SPEC = new Spec();
}
