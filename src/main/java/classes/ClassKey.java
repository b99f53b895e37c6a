package classes;

// Called only from MarkdownRenderHelper.lookupTypeInfo, which nothing in the first commit calls; plain form:
// a class used as a map key.
public final class ClassKey {
    public final Class<?> type;

    public ClassKey(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && ((ClassKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
