/*
 * Returns the single shared serializer used for RequestEmailAddressUpdateRequestDTO values.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;

public final class RequestEmailAddressUpdateRequestDTOCompanion {
    public final KSerializer serializer() {
        return RequestEmailAddressUpdateRequestDTOSerializer.instance;
    }
}
