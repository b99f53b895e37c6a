// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name; element). The real class is final and is only this
// mutable cell, so this is the same cell.
package jvmsupport;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
