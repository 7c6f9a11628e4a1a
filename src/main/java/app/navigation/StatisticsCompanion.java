package app.navigation;

/**
 * Gives access to the serializer for Statistics configurations.
 */
public final class StatisticsCompanion {

    public final V6.a_2 serializer() {
        return StatisticsConfigSerializer.INSTANCE;
    }
}
