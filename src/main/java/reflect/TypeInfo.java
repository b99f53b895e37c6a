package reflect;

import classes.ClassKey;

// Called only from MarkdownRenderHelper.lookupTypeInfo, which nothing in the first commit calls; plain form:
// what is known of one class.
public final class TypeInfo {
    public final ClassKey key;

    public TypeInfo(ClassKey key) {
        this.key = key;
    }
}
