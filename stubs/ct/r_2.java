// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name; a = element), the box of a captured local.
// The real class is final, so this is the box itself.
package ct;

public final class r_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
