// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (invented name; the real class is final, so this wraps it).
package names;

public final class Name {
    public final kotlin.reflect.jvm.internal.impl.name.Name name;

    public Name(kotlin.reflect.jvm.internal.impl.name.Name name) {
        this.name = name;
    }

    public String asString() {
        return name.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && name.equals(((Name) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
