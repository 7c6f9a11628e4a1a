package app.api2.events;

import app.api2.GameEvent;
import app.api2.GameEventGoalRaw;
import app.api2.GameEventGoalSerializer;
import app.api2.GameEventPenaltyRaw;
import app.api2.GameEventPenaltySerializer;
import app.api2.GameEventRoundRaw;
import app.api2.GameEventShootoutRaw;
import app.api2.JsonClassDiscriminatorImpl;
import app.api2.RoundEventSerializer;
import app.api2.ShootoutEventSerializer;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * The game events' serializer supplier: app.navigation.ConfigSupplier case 9, which GameEvent's
 * import points to here while that file (a screen-side grab bag) is out of the build. It builds
 * the sealed serializer of the four event kinds, told apart by the "code" key.
 */
public final class ConfigSupplier implements Function0<Object> {
    private final int kind;

    public ConfigSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("Only the game event serializer (case 9) is supplied here");
        }
        // The subclass order must match the serializer order in the next array.
        KClass[] classes = {Reflection.getOrCreateKotlinClass(GameEventGoalRaw.class), Reflection.getOrCreateKotlinClass(GameEventPenaltyRaw.class),
                Reflection.getOrCreateKotlinClass(GameEventRoundRaw.class), Reflection.getOrCreateKotlinClass(GameEventShootoutRaw.class)};
        KSerializer[] serializers = {GameEventGoalSerializer.INSTANCE, GameEventPenaltySerializer.INSTANCE, RoundEventSerializer.INSTANCE, ShootoutEventSerializer.INSTANCE};
        Annotation[] annotations = {new JsonClassDiscriminatorImpl()};
        return new SealedClassSerializer("data.games.GameEventRaw", Reflection.getOrCreateKotlinClass(GameEvent.class), classes, serializers, annotations);
    }
}
