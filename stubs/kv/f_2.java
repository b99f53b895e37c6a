package kv;

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker (kotlin-reflect marker interface, R8 name).
public interface f_2 extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker {
}
