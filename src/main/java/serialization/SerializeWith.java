/*
 * Runtime-visible annotation naming a Codec class; with() defaults to the Codec interface itself.
 */
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class<? extends Codec> with() default Codec.class;
}
