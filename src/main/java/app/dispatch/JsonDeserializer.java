package app.dispatch;

import android.util.JsonReader;

import java.io.IOException;

/**
 * One instance reads one value; callers pass implementations such as TypeDispatcher for each
 * element.
 */
public interface JsonDeserializer {

    /**
     * Reads one value from the given reader.
     */
    Object deserialize(JsonReader reader) throws IOException;
}
