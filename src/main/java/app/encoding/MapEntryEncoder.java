/*
 * Object encoder whose behaviour is picked by kind. Kind 1 writes a Map.Entry as a key field and a
 * value field through the context. Any other kind throws EncodingException naming the value's
 * class, which is how the kind-0 instance serves as the fallback for unregistered types.
 */
package app.encoding;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements j4.ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                {
                    j4.ObjectEncoderContext encoderContext = (j4.ObjectEncoderContext) context;
                    // A null value fails here with NullPointerException before the message is
                    // built.
                    throw new j4.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
                }
            case 1:
                {
                    Map.Entry entry = (Map.Entry) value;
                    j4.ObjectEncoderContext encoderContext = (j4.ObjectEncoderContext) context;
                    Object key = entry.getKey();
                    encoderContext.add(m4.EncodedMapFields.KEY_FIELD, key);
                    encoderContext.add(m4.EncodedMapFields.VALUE_FIELD, entry.getValue());
                    return;
                }
            default:
                {
                    j4.ObjectEncoderContext encoderContext = (j4.ObjectEncoderContext) context;
                    throw new j4.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
                }
        }
    }
}
