package kv;

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker (kotlin-reflect marker interface, R8 name).
public interface b_2 extends d_2, kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker {
}
