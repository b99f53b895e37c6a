// Stand-in for org.koin.core.module.Module (R8 name; a = indexPrimaryType, c = the mappings). The real Module is
// final, so this wraps it; of() makes the wrapper (other names of Module extend this class, and of() makes the
// bottom one). Factories put into c or given to a go to the real module as their real objects.
package xy;

public class a_2 implements k1.r_2.Wrapper {
    public final org.koin.core.module.Module real;
    public final java.util.Map<String, Object> c;

    public a_2(org.koin.core.module.Module real) {
        this.real = real;
        this.c = new java.util.AbstractMap<String, Object>() {
            @Override
            public java.util.Set<java.util.Map.Entry<String, Object>> entrySet() {
                return (java.util.Set) real.getMappings().entrySet();
            }

            @Override
            public Object put(String key, Object factory) {
                return real.getMappings().put(key, (org.koin.core.instance.InstanceFactory<?>) k1.r_2.unwrap(factory));
            }
        };
    }

    public void a(Object factory) {
        real.indexPrimaryType((org.koin.core.instance.InstanceFactory<?>) k1.r_2.unwrap(factory));
    }

    public static a_2 of(org.koin.core.module.Module module) {
        return module == null ? null : new app.di.Module(module);
    }

    @Override
    public Object real() {
        return real;
    }
}
