/*
 * Holds one deserialized page of stories. The constructor is what the serializer calls after
 * reading the fields, and seen records which of the fields it found.
 */
package app.data.api;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import serial.arrays.PluginExceptions;

/**
 * A page of stories (v1/onboard, v1/history), read with StoriesResponseSerializer: PAGE, ITEMS and
 * ITEMS_COUNT, each required and nullable. The code names no field of a story, so each item stays
 * the JSON object the server sent.
 */
public final class StoriesResponse {
    public static final StoriesResponseCompanion Companion = new StoriesResponseCompanion();

    /** Slot 1 is the items' serializer, as the serializer reads it. */
    public static final KSerializer[] itemsSerializers = {null, BuiltinSerializersKt.ListSerializer(JsonObjectSerializer.INSTANCE), null};

    public final PageData page;
    public final List<JsonObject> items;
    public final Integer itemsCount;

    public StoriesResponse(int seen, PageData page, List<JsonObject> items, Integer itemsCount) {
        // Bits 1, 2 and 4 of seen stand for the three fields in descriptor order, and all three
        // must be set. For example, seen 5 (items missing) gives 5 & 7 = 5, so it throws through
        // throwMissingFieldException, while any higher bits are ignored.
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingFieldException(seen, 7, StoriesResponseSerializer.instance.getDescriptor());
        }
        this.page = page;
        this.items = items;
        this.itemsCount = itemsCount;
    }
}
