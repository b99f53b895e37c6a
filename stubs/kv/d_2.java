package kv;

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker (kotlin-reflect marker interface, R8 name).
public interface d_2 extends e_2, kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker {
}
