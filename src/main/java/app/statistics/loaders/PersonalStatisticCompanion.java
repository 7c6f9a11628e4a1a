package app.statistics.loaders;

/**
 * Returns the field serializer for PersonalStatistic.
 */
public final class PersonalStatisticCompanion {
    public final V6.a_2 serializer() {
        return PersonalStatisticSerializer.INSTANCE;
    }
}
