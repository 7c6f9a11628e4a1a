/*
 * Primitive encoder chosen by kind: kind 0 writes the value as a string, and any other kind casts
 * it to Boolean and writes a boolean, so a value of the wrong type fails with ClassCastException.
 */
package app.encoding;

import java.io.IOException;

public final class ValueEncoder implements j4.PrimitiveEncoder {
    public final int kind;

    public ValueEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                String str = (String) value;
                ((j4.PrimitiveEncoderContext) context).addString(str);
                return;
            default:
                Boolean bool = (Boolean) value;
                ((j4.PrimitiveEncoderContext) context).addBoolean(bool);
                return;
        }
    }
}
