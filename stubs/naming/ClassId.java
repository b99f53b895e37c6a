// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId (invented name; packageName = getPackageFqName,
// relativeName = getRelativeClassName). The real class is final, so this wraps it.
package naming;

public final class ClassId implements k1.r_2.Wrapper {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId real;
    public final PackageFqName packageName;
    public final PackageFqName relativeName;

    public ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId real) {
        this.real = real;
        this.packageName = new PackageFqName(real.getPackageFqName());
        this.relativeName = new PackageFqName(real.getRelativeClassName());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.asString();
    }
}
