package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;



/**
 * Contract used by the serialization code here: read a value from a decoder, write one to an
 * encoder, and expose the descriptor.
 */
public interface Codec extends KSerializer<Object> {

    /**
     * Deserializes data from the decoder into an object.
     * @param decoder The decoder to read data from.
     * @return The deserialized object.
     */
    Object deserialize(Decoder decoder);

    /**
     * Describes the serial form. SealedDescriptorBuilder reads each subclass codec's descriptor
     * through this method.
     */
    SerialDescriptor getDescriptor();

    /**
     * Serializes an object into the given encoder.
     * @param encoder The encoder to write data to.
     * @param value The object to serialize.
     */
    void serialize(Encoder encoder, Object value);
}
