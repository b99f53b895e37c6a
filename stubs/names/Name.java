// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (invented name; the real class is final, so this wraps it).
// One family with naming.Name, which holds the wrapped name; name is the same object under the name callers read.
package names;

public final class Name extends naming.Name {
    public final kotlin.reflect.jvm.internal.impl.name.Name name;

    public Name(kotlin.reflect.jvm.internal.impl.name.Name name) {
        super(name);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && name.equals(((Name) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
