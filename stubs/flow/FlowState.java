// Stand-in for io.ktor.util.reflect.TypeInfo (invented name; (type, kotlinType)), in the typeinfo.ResponseType family.
package flow;

public class FlowState extends typeinfo.ResponseType {
    public FlowState(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        super(type, kotlinType);
    }
}
