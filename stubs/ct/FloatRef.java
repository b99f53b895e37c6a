// Stand-in for kotlin.jvm.internal.Ref.FloatRef (invented name; element as in the real class), the box of a
// captured local. The real class is final, so this is the box itself (ct.t_2 is the box under its R8 name).
package ct;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
