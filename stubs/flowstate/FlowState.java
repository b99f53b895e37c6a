// Stand-in for io.ktor.util.reflect.TypeInfo (invented name; (type, kotlinType)), in the typeinfo.ResponseType family.
package flowstate;

public class FlowState extends typeinfo.ResponseType {
    public FlowState(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        super(type, kotlinType);
    }
}
