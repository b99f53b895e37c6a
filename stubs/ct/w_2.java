// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name; a = element), the box of a captured local.
// The real class is final, so this is the box itself.
package ct;

public final class w_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
