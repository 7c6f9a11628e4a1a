/*
 * Holds the encoder tables that JSON encoding reads. Value encoders for String, Boolean and Date
 * are installed up front, object encoders are added with registerEncoder, and a shared fallback
 * that throws covers types in neither table. A type stays in at most one table, because adding it
 * to one removes it from the other.
 */
package app.encoding;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements k4.EncoderConfig {
    public static final MapEntryEncoder mapEntryEncoder = new MapEntryEncoder(0);
    public static final ValueEncoder stringEncoder = new ValueEncoder(0);
    public static final ValueEncoder booleanEncoder = new ValueEncoder(1);
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final MapEntryEncoder fallbackEncoder;
    /**
     * Passed to each encoding writer when it is built; false by default.
     */
    public boolean ignoreNulls;

    public EncoderRegistry() {
        HashMap objectEncoderMap = new HashMap<>();
        this.objectEncoders = objectEncoderMap;
        HashMap valueEncoderMap = new HashMap<>();
        this.valueEncoders = valueEncoderMap;
        this.fallbackEncoder = mapEntryEncoder;
        this.ignoreNulls = false;
        valueEncoderMap.put(String.class, stringEncoder);
        objectEncoderMap.remove(String.class);
        valueEncoderMap.put(Boolean.class, booleanEncoder);
        objectEncoderMap.remove(Boolean.class);
        valueEncoderMap.put(Date.class, dateEncoder);
        objectEncoderMap.remove(Date.class);
    }

    @Override
    public final k4.EncoderConfig registerEncoder(Class type, j4.ObjectEncoder encoder) {
        this.objectEncoders.put(type, encoder);
        this.valueEncoders.remove(type);
        return this;
    }
}
