/*
 * Runtime-retained annotation naming a Codec class, where with() defaults to Codec itself.
 */
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WithSerializer {
    Class<? extends Codec> with() default Codec.class;
}
