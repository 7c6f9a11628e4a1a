package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * The code's name for @Serializable on Java classes that carry their serializers by hand (their
 * Companion's serializer()); it marks them and does nothing else.
 */
@Target(ElementType.TYPE)
public @interface SerialModel {
}
