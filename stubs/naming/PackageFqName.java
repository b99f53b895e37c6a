// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (invented name; unsafe = toUnsafe()). The real class is
// final, so this wraps it.
package naming;

public final class PackageFqName implements k1.r_2.Wrapper {
    public final kotlin.reflect.jvm.internal.impl.name.FqName real;
    public final Unsafe unsafe;

    public PackageFqName(kotlin.reflect.jvm.internal.impl.name.FqName real) {
        this.real = real;
        this.unsafe = new Unsafe(real.toUnsafe());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.asString();
    }

    /** kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe: value = asString(). */
    public static final class Unsafe {
        public final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe real;
        public final String value;

        public Unsafe(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe real) {
            this.real = real;
            this.value = real.asString();
        }

        public boolean isRoot() {
            return real.isRoot();
        }
    }
}
