// Stand-in for io.ktor.util.reflect.TypeInfo (R8 name; (type, kotlinType), a = type), in the typeinfo.ResponseType
// family. A class view (jt.c_2) is stored as the real KClass.
package gs;

public class a_2 extends typeinfo.ResponseType {
    public final kotlin.reflect.KClass<?> a;

    public a_2(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        super(jt.c_2.real(type), kotlinType);
        this.a = real.getType();
    }
}
