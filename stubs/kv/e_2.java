package kv;

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker (kotlin-reflect marker interface, R8 name).
public interface e_2 extends c_2, kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker {
}
