/*
 * Starts with no validators and c set to false; the configuring code adds to a and sets c.
 */
package n5;

import java.util.ArrayList;

/**
 * The shrinker's name for Ktor's HttpCallValidator configuration as the default response
 * validation (app/ui2/DispatchLambda's kind 2) fills it: a the response validators, c expectSuccess.
 */
public final class p_2 {
    /**
     * A raw type, so elements of any type are accepted without a check.
     */
    public final ArrayList a = new ArrayList();
    public boolean c;
}
