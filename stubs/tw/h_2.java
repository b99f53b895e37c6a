// Stand-in for the kotlinx.serialization.Serializable annotation (R8 name; with = custom serializer).
package tw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface h_2 {
    Class<?> with() default a_2.class;
}
