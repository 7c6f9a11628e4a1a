/*
 * Packs many unrelated callbacks into one class whose behaviour is chosen by an integer id fixed
 * in the constructor. Each interface method switches on that id, and any id a method does not list
 * goes to that method's default branch. As a JSON reader it turns one object per call into file
 * payloads, rollout assignments, thread records or records with base address, size, name and uuid,
 * and it builds a new id-4 instance to read frame lists. Other methods turn reports or events into
 * bytes, map doubles through two curves, pick a registrar factory or only log. Apart from the
 * final id no state is held.
 */
package app.dispatch;

import tasks.FailureListener;
import tasks.TaskContinuation;
import tasks.TaskResult;

import app.event.Transformer;

import logging.LogLevel;
import logging.Logger;
import logging.LoggerConfig;
import logging.LoggerHolder;

import report.FilePayload;
import report.ReportModel;
import report.ScheduleResponse;
import report.ThreadInfo;
import report.RolloutAssignmentBuilder;
import report.SetUserExtendedAttrDTOCompanion;

import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import graphics.TransferFunction;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;

import common.FloatMapper;

import ru.jalbedex.MainActivity;

import transport.TransportEncoders;

import activity.ResultCallback;
import components.ComponentProvider;
import encoder.DataEncoder;
import events.Event;
import functions.Mapper;
import registry.ComponentCreator;
import serialization.ReportEncoding;

import text.StringUtils;

public final class TypeDispatcher implements JsonDeserializer, Transformer, ComponentCreator, TransferFunction, FailureListener, ResultCallback, FloatMapper, TaskContinuation, Mapper {

    /**
     * Set once and never changed; it picks the branch in applyGamma, getStatusCode, deserialize,
     * apply and createComponents. For example, id 5 passed to deserialize parses a frame, because
     * deserialize does not list 5.
     */
    public final int typeId;

    public TypeDispatcher(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public float identityFloat(float value) {
        return value;
    }

    @Override
    public double applyGamma(double value) {
        double divisor;
        // Ids 9 and 10 apply two piecewise curves that undo each other, and every other id returns
        // the input as is. Both curves work on the magnitude and put the sign back with copySign,
        // so f(-x) equals -f(x).
        switch (this.typeId) {
            case 9:
                double abs = value < 0.0d ? -value : value;
                // Below the threshold the curve is linear: dividing by 0.0774 scales by about
                // 12.92, so 0.002 maps to about 0.0258.
                if (abs < 0.0031308049535603718d) {
                    divisor = 0.07739938080495357d;
                } else {
                    // Above the threshold the magnitude is raised to the 1/2.4 power, shifted and
                    // rescaled. For example, 0.5 gives 0.5^0.41667 ≈ 0.7492, minus 0.0521 is
                    // 0.6971, and divided by 0.9479 that is ≈ 0.7354.
                    abs = Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                }
                return Math.copySign(abs / divisor, value);
            case 10:
                double magnitude = value < 0.0d ? -value : value;
                // Reverses case 9 step by step. The linear branch multiplies by the same 0.0774,
                // and the power branch rescales, shifts back and raises to 2.4, so 0.7354 returns
                // to about 0.5. The 0.04045 threshold is case 9's threshold carried over:
                // 0.0031308 / 0.0774 ≈ 0.04045.
                return Math.copySign(magnitude >= 0.04045d ? Math.pow((0.9478672985781991d * magnitude) + 0.05213270142180095d, 2.4d) : magnitude * 0.07739938080495357d, value);
            default:
                return value;
        }
    }

    @Override
    public Object getStatusCode(TaskResult task) {
        // The result is boxed: id 18 gives Integer 403 and every other id gives -1. The task
        // argument is never read.
        switch (this.typeId) {
            case 18:
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public Object deserialize(JsonReader jsonReader) throws IOException {
        // Branches 0 to 3 each read exactly one JSON object through endObject, which leaves the
        // reader just after it, so a caller such as parseArray can go on to the next element.
        switch (this.typeId) {
            case 0:
                String filename = null;
                byte[] contents = null;
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String fileKey = jsonReader.nextName();
                    // getClass() here only forces a NullPointerException when the name is null;
                    // the other branches use the same idiom.
                    fileKey.getClass();
                    if (!fileKey.equals("filename")) {
                        if (!fileKey.equals("contents")) {
                            // Unknown keys are skipped, so extra fields never stop the parse.
                            jsonReader.skipValue();
                        } else {
                            // Base64 flag 2 is NO_WRAP. A malformed string makes decode throw
                            // IllegalArgumentException rather than return null.
                            contents = Base64.decode(jsonReader.nextString(), 2);
                            if (contents == null) {
                                throw new NullPointerException("Null contents");
                            }
                        }
                    } else {
                        String nextString = jsonReader.nextString();
                        filename = nextString;
                        if (nextString == null) {
                            throw new NullPointerException("Null filename");
                        }
                    }
                }
                jsonReader.endObject();
                // Keys may come in any order, and a repeated key overwrites the earlier value.
                // Both fields are checked only after the whole object is read; with only filename
                // present, the appended list is " contents".
                if (filename == null || contents == null) {
                    StringBuilder missingFile = new StringBuilder();
                    if (filename == null) {
                        missingFile.append(" filename");
                    }
                    if (contents == null) {
                        missingFile.append(" contents");
                    }
                    throw new IllegalStateException(StringUtils.concat("Missing required properties:", missingFile));
                }
                return new FilePayload(filename, contents);
            case 1:
                // Each field goes straight into the builder, and build() receives whatever subset
                // was present.
                RolloutAssignmentBuilder assignmentBuilder = new RolloutAssignmentBuilder();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String assignmentKey = jsonReader.nextName();
                    assignmentKey.getClass();
                    switch (assignmentKey) {
                        case "templateVersion":
                            assignmentBuilder.templateVersion = jsonReader.nextLong();
                            // templateVersion is a primitive long, so bit 1 of setFlags records
                            // that the key was really seen; a zero value alone could not show
                            // that.
                            assignmentBuilder.setFlags |= (byte) 1;
                            continue;
                        case "parameterValue":
                            String parameterValue = jsonReader.nextString();
                            if (parameterValue != null) {
                                assignmentBuilder.parameterValue = parameterValue;
                                continue;
                            } else {
                                throw new NullPointerException("Null parameterValue");
                            }
                        case "rolloutVariant":
                            String rolloutId = null;
                            String variantId = null;
                            // rolloutVariant is a nested object parsed inline. Both of its ids are
                            // required, and its own unknown keys are skipped.
                            jsonReader.beginObject();
                            while (jsonReader.hasNext()) {
                                String variantKey = jsonReader.nextName();
                                variantKey.getClass();
                                if (variantKey.equals("variantId")) {
                                    variantId = jsonReader.nextString();
                                    if (variantId == null) {
                                        throw new NullPointerException("Null variantId");
                                    }
                                } else if (variantKey.equals("rolloutId")) {
                                    rolloutId = jsonReader.nextString();
                                    if (rolloutId == null) {
                                        throw new NullPointerException("Null rolloutId");
                                    }
                                } else {
                                    jsonReader.skipValue();
                                }
                            }
                            jsonReader.endObject();
                            if (rolloutId != null && variantId != null) {
                                assignmentBuilder.rolloutVariant = new SetUserExtendedAttrDTOCompanion(rolloutId, variantId);
                                continue;
                            } else {
                                StringBuilder missingVariant = new StringBuilder();
                                if (rolloutId == null) {
                                    missingVariant.append(" rolloutId");
                                }
                                if (variantId == null) {
                                    missingVariant.append(" variantId");
                                }
                                // A failure here ends the whole assignment parse, not just the
                                // variant.
                                throw new IllegalStateException(StringUtils.concat("Missing required properties:", missingVariant));
                            }
                        case "parameterKey":
                            String parameterKey = jsonReader.nextString();
                            if (parameterKey != null) {
                                assignmentBuilder.parameterKey = parameterKey;
                                continue;
                            } else {
                                throw new NullPointerException("Null parameterKey");
                            }
                        default:
                            jsonReader.skipValue();
                            continue;
                    }
                }
                jsonReader.endObject();
                return assignmentBuilder.build();
            case 2:
                jsonReader.beginObject();
                String threadName = null;
                List frames = null;
                // importance is an int that defaults to 0, so bit 1 of threadFlags marks that it
                // was present.
                int importance = 0;
                byte threadFlags = 0;
                while (jsonReader.hasNext()) {
                    String threadKey = jsonReader.nextName();
                    threadKey.getClass();
                    switch (threadKey) {
                        case "name":
                            threadName = jsonReader.nextString();
                            if (threadName == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        case "importance":
                            importance = jsonReader.nextInt();
                            threadFlags = (byte) (threadFlags | 1);
                            break;
                        case "frames":
                            // type 4 falls through to the frame parser
                            frames = ReportJsonTransform.parseArray(jsonReader, new TypeDispatcher(4));
                            if (frames == null) {
                                throw new NullPointerException("Null frames");
                            }
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // threadFlags only ever holds bit 1, so comparing it with 1 is the importance
                // check. The missing list keeps the order name, importance, frames.
                if (threadFlags == 1 && threadName != null && frames != null) {
                    return new ThreadInfo(threadName, importance, frames);
                }
                StringBuilder missingThread = new StringBuilder();
                if (threadName == null) {
                    missingThread.append(" name");
                }
                if ((threadFlags & 1) == 0) {
                    missingThread.append(" importance");
                }
                if (frames == null) {
                    missingThread.append(" frames");
                }
                throw new IllegalStateException(StringUtils.concat("Missing required properties:", missingThread));
            case 3:
                String uuid = null;
                jsonReader.beginObject();
                String imageName = null;
                long size = 0;
                // size and baseAddress are primitive longs tracked by bits 2 and 1 of imageFlags;
                // both must be set, which gives 3.
                byte imageFlags = 0;
                long baseAddress = 0;
                while (jsonReader.hasNext()) {
                    String imageKey = jsonReader.nextName();
                    imageKey.getClass();
                    switch (imageKey) {
                        case "uuid":
                            // uuid is optional: it is Base64-decoded with NO_WRAP, turned into a
                            // String with ReportModel.charset, and stays null when the key is
                            // absent.
                            uuid = new String(Base64.decode(jsonReader.nextString(), 2), ReportModel.charset);
                            break;
                        case "name":
                            imageName = jsonReader.nextString();
                            if (imageName == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        case "size":
                            size = jsonReader.nextLong();
                            imageFlags = (byte) (imageFlags | 2);
                            break;
                        case "baseAddress":
                            baseAddress = jsonReader.nextLong();
                            imageFlags = (byte) (imageFlags | 1);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // For example, an object with only name and size leaves imageFlags at 2, so the
                // error lists " baseAddress". uuid is never reported as missing.
                if (imageFlags == 3 && imageName != null) {
                    return new ScheduleResponse(baseAddress, imageName, size, uuid);
                }
                StringBuilder missingImage = new StringBuilder();
                if ((imageFlags & 1) == 0) {
                    missingImage.append(" baseAddress");
                }
                if ((imageFlags & 2) == 0) {
                    missingImage.append(" size");
                }
                if (imageName == null) {
                    missingImage.append(" name");
                }
                throw new IllegalStateException(StringUtils.concat("Missing required properties:", missingImage));
            default:
                // Id 4 and any other id not matched above parse a frame.
                return ReportJsonTransform.parseFrame(jsonReader);
        }
    }

    @Override
    public Object apply(Object obj) {
        // Id 5 serialises a ReportModel. Every other id treats the argument as an Event, so
        // passing the wrong type throws ClassCastException.
        switch (this.typeId) {
            case 5:
                ReportModel report = (ReportModel) obj;
                ReportEncoding.instance.getClass();
                String json = ReportJsonTransform.encoder.toJson(report);
                // The JSON text is encoded to UTF-8 bytes explicitly, whatever the platform
                // default charset is.
                byte[] bytes = json.getBytes(Charset.forName("UTF-8"));
                return bytes;
            default:
                Event event = (Event) obj;
                DataEncoder dataEncoder = TransportEncoders.dataEncoder;
                dataEncoder.getClass();
                // The stream exists only for this call. If encode throws IOException, the bytes
                // written before the failure are returned and no exception is raised.
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                try {
                    dataEncoder.encode(event, outputStream);
                    return outputStream.toByteArray();
                } catch (IOException ignored) {
                    return outputStream.toByteArray();
                }
        }
    }

    @Override
    public void onPermissionResult(Object obj) {
        // Unboxing means a null argument throws NullPointerException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Locale locale = MainActivity.logger;
        Logger logger = LoggerHolder.instance;
        logger.getClass();
        LogLevel logLevel = LogLevel.Debug;
        // The message is built and logged only when the configured level is at or below Debug, so
        // a stricter level skips it.
        if (((LoggerConfig) logger.config).level.compareTo(logLevel) <= 0) {
            logger.log(logLevel, "", "Notification permission granted=" + booleanValue, null);
        }
    }

    @Override
    public void onTokenFailure(Exception exception) {
        Locale locale = MainActivity.logger;
        Logger logger = LoggerHolder.instance;
        logger.getClass();
        LogLevel logLevel = LogLevel.Error;
        if (((LoggerConfig) logger.config).level.compareTo(logLevel) <= 0) {
            // Logged at Error, with the exception both in the text and passed as the throwable.
            logger.log(logLevel, "", "[FCM Token]: failed [" + exception + "]", exception);
        }
    }

    @Override
    public Object createComponents(ComponentProvider container) {
        // Ids 6, 7 and 8 call three different TransportRegistrar factories, and 15 calls
        // FirestoreRegistrar. Although default is written before case 15, the order of case labels
        // does not affect matching, so only ids outside 6, 7, 8 and 15 reach
        // FirebaseInstallationsRegistrar.
        switch (this.typeId) {
            case 6:
                return TransportRegistrar.c(container);
            case 7:
                return TransportRegistrar.b(container);
            case 8:
                return TransportRegistrar.a(container);
            default:
                return FirebaseInstallationsRegistrar.a(container);
            case 15:
                return FirestoreRegistrar.a(container);
        }
    }
}
