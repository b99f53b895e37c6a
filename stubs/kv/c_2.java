package kv;

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker (kotlin-reflect marker interface, R8 name).
public interface c_2 extends kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker {
}
