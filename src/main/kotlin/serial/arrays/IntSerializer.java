/*
 * Keeps one shared instance over the library's IntSerializer.
 */
package serial.arrays;

/** The code's name for kotlinx.serialization's IntSerializer, under both spellings it uses. */
public final class IntSerializer extends Z6.ForwardingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    /**
     * This is the same object as INSTANCE, so the two fields compare identical.
     */
    public static final IntSerializer instance = INSTANCE;

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
