package serial.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** The code's name for @Serializable on Java classes that carry their serializer by hand; it only marks them. */
@Target(ElementType.TYPE)
public @interface Serializable {
}
