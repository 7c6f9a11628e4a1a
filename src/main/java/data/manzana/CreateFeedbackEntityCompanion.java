package data.manzana;

import V6.a_2;

/**
 * Gives access to the single serializer instance for CreateFeedbackEntity.
 */
public final class CreateFeedbackEntityCompanion {

    public final a_2 serializer() {
        return CreateFeedbackEntitySerializer.INSTANCE;
    }
}
