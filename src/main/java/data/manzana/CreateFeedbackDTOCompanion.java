/*
 * Returns the shared CreateFeedbackDTOSerializer.INSTANCE from serializer(), reached via
 * CreateFeedbackDTO.Companion.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;


public final class CreateFeedbackDTOCompanion {

    public final KSerializer serializer() {
        return CreateFeedbackDTOSerializer.INSTANCE;
    }
}
