package serial.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** The code's name (in this package) for @Serializable on Java classes that carry their serializers by hand. */
@Target(ElementType.TYPE)
public @interface Serializable {
}
