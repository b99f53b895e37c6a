// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (invented name; wraps it; identifier = Name.identifier).
// One family with naming.Name, which holds the wrapped name.
package naming;

public final class SimpleName extends Name {
    public SimpleName(kotlin.reflect.jvm.internal.impl.name.Name real) {
        super(real);
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name));
    }
}
