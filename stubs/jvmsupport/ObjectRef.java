// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name; element). The real class is final and is only this
// mutable cell, so this is the same cell.
package jvmsupport;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
