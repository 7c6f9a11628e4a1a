/*
 * Runtime instance of the JsonClassDiscriminator annotation whose discriminator is "code"; the
 * round and shootout serializers attach it to their descriptors via n, matching the annotation on
 * GameEvent.
 */
package app.api2;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class JsonClassDiscriminatorImpl implements JsonClassDiscriminator {
    @Override
    public final String discriminator() {
        return "code";
    }

    @Override
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    /**
     * Returns true for any JsonClassDiscriminator instance and false for anything else, including
     * null.
     */
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof JsonClassDiscriminator)) {
            return false;
        }
        ((JsonClassDiscriminator) o).getClass();
        if (!"code".equals("code")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so every instance hashes alike.
        return 706652809;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=code)";
    }
}
