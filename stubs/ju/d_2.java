// Stand-in for kotlin-reflect's load.kotlin.DeserializedDescriptorResolver (R8 name; c = getComponents, seen as Components
// whose c = configuration; g = readClassData, the class data seen as dv.d_2), wrapping the real resolver.
package ju;

import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationConfiguration;

public final class d_2 {
    public final DeserializedDescriptorResolver real;

    public d_2(DeserializedDescriptorResolver real) {
        this.real = real;
    }

    public Components c() {
        return new Components(real.getComponents());
    }

    public dv.d_2 g(xt.b_2 kotlinClass) {
        ClassData data = real.readClassData$descriptors_jvm(kotlinClass.real);
        return data == null ? null : new dv.d_2(data);
    }

    /** Stand-in for DeserializationComponents (c = configuration). */
    public static final class Components {
        public final DeserializationComponents real;
        public final DeserializationConfiguration c;

        Components(DeserializationComponents real) {
            this.real = real;
            this.c = real.getConfiguration();
        }
    }
}
