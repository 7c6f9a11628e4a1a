package app.api2;

/**
 * Stands in for the JSON class-discriminator annotation; the discriminator it reports is always
 * "code", so every instance is interchangeable.
 */
public final class JsonClassDiscriminatorImpl implements a7.j_2 {
    @Override
    public final Class annotationType() {
        return a7.j_2.class;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof a7.j_2)) {
            return false;
        }
        ((JsonClassDiscriminatorImpl) (a7.j_2) o).getClass();
        // Compares a constant with itself, so any instance of the annotation type counts as equal.
        if (!"code".equals("code")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with equals treating all instances alike.
        return 706652809;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=code)";
    }
}
