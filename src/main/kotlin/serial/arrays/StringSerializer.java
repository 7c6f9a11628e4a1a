/*
 * Keeps one shared instance over the library's StringSerializer, typed as serial.core.Serializer.
 */
package serial.arrays;

/** The code's name for kotlinx.serialization's StringSerializer, under both spellings it uses. */
public final class StringSerializer extends Z6.ForwardingSerializer implements serial.core.Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * This is the same object as INSTANCE, so either name gives an identical reference.
     */
    public static final StringSerializer instance = INSTANCE;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
