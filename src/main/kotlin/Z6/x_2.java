/*
 * Keeps the element names in the public array e exactly as passed, without copying, so later
 * changes to that array show through.
 */
package Z6;

/**
 * The code's name for kotlinx.serialization's PluginGeneratedSerialDescriptor as the enum
 * descriptor's entries read it: e, the element names. Only CallbackAction's kind 1 (the library's
 * own enum-entry descriptors) reads it; nothing in the app makes one.
 */
public class x_2 {
    public final String[] e;

    public x_2(String[] elementNames) {
        this.e = elementNames;
    }
}
