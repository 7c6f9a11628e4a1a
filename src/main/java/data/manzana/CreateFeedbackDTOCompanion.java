package data.manzana;

import V6.a_2;

/**
 * Gives access to the single serializer instance for CreateFeedbackDTO.
 */
public final class CreateFeedbackDTOCompanion {

    public final a_2 serializer() {
        return CreateFeedbackDTOSerializer.INSTANCE;
    }
}
