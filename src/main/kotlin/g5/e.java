/*
 * A mutable config holder whose only field, g, stays false until something sets it.
 */
package g5;

/**
 * The shrinker's name for Ktor's HttpClientConfig as the code reads it (MappingFunction's case 27
 * configures nothing on it): g is expectSuccess, which the default response validation
 * (app/ui2/DispatchLambda's kind 2) hands on to its validator.
 */
public class e {
    public boolean g;
}
