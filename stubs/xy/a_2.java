// Stand-in for org.koin.core.module.Module (R8 name). The real Module is final, so this wraps it; of() makes
// the wrapper (other names of Module extend this class, and of() makes the bottom one).
package xy;

public class a_2 implements k1.r_2.Wrapper {
    public final org.koin.core.module.Module real;

    public a_2(org.koin.core.module.Module real) {
        this.real = real;
    }

    public static a_2 of(org.koin.core.module.Module module) {
        return module == null ? null : new a_2(module);
    }

    @Override
    public Object real() {
        return real;
    }
}
