package kv;

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker (kotlin-reflect marker interface, R8 name).
public interface g_2 extends kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker {
}
