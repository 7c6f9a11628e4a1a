/*
 * Returns the shared CreateFeedbackEntitySerializer.INSTANCE from serializer(), reached via
 * CreateFeedbackEntity.Companion.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;


public final class CreateFeedbackEntityCompanion {

    public final KSerializer serializer() {
        return CreateFeedbackEntitySerializer.INSTANCE;
    }
}
