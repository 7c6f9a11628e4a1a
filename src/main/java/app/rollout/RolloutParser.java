/*
 * Turns a rollout JSON string into a RolloutAssignment and exposes an encoder that maps both
 * RolloutParser and RolloutAssignment to RolloutAssignmentEncoder. The registry is filled once in
 * the static initializer and then wrapped in a ComponentDelegate.
 */
package app.rollout;

import app.encoding.ComponentDelegate;
import app.encoding.EncoderRegistry;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutParser {
    public static final ComponentDelegate encoder;

    static {
        EncoderRegistry registry = new EncoderRegistry();
        registry.registerEncoder(RolloutParser.class, RolloutAssignmentEncoder.INSTANCE);
        registry.registerEncoder(RolloutAssignment.class, RolloutAssignmentEncoder.INSTANCE);
        encoder = new ComponentDelegate(0, registry);
    }

    /**
     * All five keys are required: getString and getLong throw JSONException when a key is missing,
     * and the exception reaches the caller.
     */
    public static RolloutAssignment parse(String rolloutJson) throws JSONException {
        JSONObject json = new JSONObject(rolloutJson);
        String rolloutId = json.getString("rolloutId");
        String parameterKey = json.getString("parameterKey");
        String parameterValue = json.getString("parameterValue");
        String variantId = json.getString("variantId");
        long templateVersion = json.getLong("templateVersion");

        // Parameter values are capped at 256 characters.
        String truncatedValue = parameterValue.length() > 256 ? parameterValue.substring(0, 256) : parameterValue;
        // templateVersion comes first in the constructor call, ahead of the ids. A 300-character
        // parameter value arrives here as its first 256 characters, and shorter values pass
        // unchanged.
        return new RolloutAssignment(templateVersion, rolloutId, parameterKey,
        truncatedValue, variantId);
    }
}
