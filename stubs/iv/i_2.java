package iv;

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker (kotlin-reflect marker interface, R8 name).
public interface i_2 extends kv.g_2, kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker {
}
