/*
 * Returns the shared ErrorMsgSerializer instance for ErrorMsg.
 */
package app.remote;

import kotlinx.serialization.KSerializer;

public final class ErrorMsgCompanion {
    public final KSerializer serializer() {
        return ErrorMsgSerializer.INSTANCE;
    }
}
