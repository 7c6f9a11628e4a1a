/*
 * Singleton serializer for FcmTokenRequest under the serial name data.api.FCMTokenRequest, with
 * elements SessionId, ContactId, DeviceId, DeviceToken and MobileType. Unlike the other
 * serializers here, it reads and writes each element as a plain non-nullable string or int,
 * through decodeStringElement/encodeStringElement and their Int counterparts. Decoding collects a
 * five-bit presence mask, which the FcmTokenRequest constructor checks before any field is set.
 */
package app.data.api;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.arrays.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.arrays.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class FcmTokenRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final FcmTokenRequestSerializer instance;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.instance;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.instance};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Holds 0 until MobileType is read. If it is never read, the missing bit 16 makes
        // construction fail, so this 0 never reaches an object.
        int mobileType = 0;
        String sessionId = null;
        String contactId = null;
        String deviceId = null;
        String deviceToken = null;
        int i = 0;
        while (decoding) {
            // -1 ends the loop. Every other index decodes one element and sets its bit, and a
            // repeated index simply overwrites the earlier value.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                sessionId = input.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                contactId = input.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                deviceId = input.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (index == 3) {
                deviceToken = input.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else {
                // Indexes above 4 throw UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                mobileType = input.decodeIntElement(serialDescriptor, 4);
                i |= 16;
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input with every field except DeviceId yields mask 27 (1+2+8+16), which
        // fails the constructor's 31 check.
        return new FcmTokenRequest(i, mobileType, sessionId, contactId, deviceId, deviceToken);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FcmTokenRequest value = (FcmTokenRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // All five elements are written in index order, strings first and mobileType last.
        output.encodeStringElement(serialDescriptor, 0, value.sessionId);
        output.encodeStringElement(serialDescriptor, 1, value.contactId);
        output.encodeStringElement(serialDescriptor, 2, value.deviceId);
        output.encodeStringElement(serialDescriptor, 3, value.deviceToken);
        output.encodeIntElement(serialDescriptor, 4, value.mobileType);
        output.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        FcmTokenRequestSerializer fcmTokenRequestSerializer = new FcmTokenRequestSerializer();
        instance = fcmTokenRequestSerializer;
        // The count 5 matches the addElement calls, and each element is marked not optional,
        // matching the all-bits requirement.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.api.FCMTokenRequest", fcmTokenRequestSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("SessionId", false);
        pluginGeneratedSerialDescriptor.addElement("ContactId", false);
        pluginGeneratedSerialDescriptor.addElement("DeviceId", false);
        pluginGeneratedSerialDescriptor.addElement("DeviceToken", false);
        pluginGeneratedSerialDescriptor.addElement("MobileType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
