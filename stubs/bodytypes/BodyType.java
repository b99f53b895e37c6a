// Stand-in for io.ktor.util.reflect.TypeInfo(type, kotlinType) (invented name; wraps it). The stand-in
// websocket.ClientSocketSession is asked for as the real DefaultClientWebSocketSession it wraps.
package bodytypes;

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession;
import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class BodyType implements k1.r_2.Wrapper {
    public final TypeInfo real;

    public BodyType(KClass<?> type, reflect.TypeRef kotlinType) {
        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(type) == websocket.ClientSocketSession.class) {
            real = new TypeInfo(Reflection.getOrCreateKotlinClass(DefaultClientWebSocketSession.class),
                    kotlinType == null ? null : Reflection.typeOf(DefaultClientWebSocketSession.class));
        } else {
            real = new TypeInfo(type, kotlinType == null ? null : kotlinType.real);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
