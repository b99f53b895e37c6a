// Stand-in for the kotlinx.serialization.Serializable annotation under a second R8 name (same as tw.h_2).
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface h_2 {
    Class<?> with() default tw.a_2.class;
}
