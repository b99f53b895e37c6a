// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId made from a package and a short name (invented name;
// wraps it; packageName = getPackageFqName, shortName() = getShortClassName).
package naming;

public final class QualifiedClassName implements k1.r_2.Wrapper {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId real;
    public final PackageFqName packageName;

    public QualifiedClassName(PackageFqName packageName, SimpleName shortName) {
        this(new kotlin.reflect.jvm.internal.impl.name.ClassId(packageName.real, shortName.real));
    }

    public QualifiedClassName(kotlin.reflect.jvm.internal.impl.name.ClassId real) {
        this.real = real;
        this.packageName = new PackageFqName(real.getPackageFqName());
    }

    public SimpleName shortName() {
        return new SimpleName(real.getShortClassName());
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
