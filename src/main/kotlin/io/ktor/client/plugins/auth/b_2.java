/*
 * Holds one raw mutable list, empty at construction, which accepts elements of any type.
 */
package io.ktor.client.plugins.auth;

import java.util.ArrayList;
import java.util.List;

/** The shrinker's name for the Auth plugin's configuration: its providers {@link #a}. */
public final class b_2 {
    public final List a = new ArrayList();
}
