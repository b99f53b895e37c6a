// Stand-in for the per-frame update block (kotlin.jvm.functions.Function1) of a Compose animation run (invented
// name; invoke as in the real one).
package lambdas;

public interface UpdateCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
