// Stand-in for androidx.datastore.preferences.core.Preferences.Key (R8 name; a = name). The real class is final, so
// this wraps it.
package cs;

public final class e_2 implements k1.r_2.Wrapper {
    public final androidx.datastore.preferences.core.Preferences.Key<Object> real;
    public final String a;

    public e_2(String name) {
        this.real = new androidx.datastore.preferences.core.Preferences.Key<>(name);
        this.a = name;
    }

    @Override
    public Object real() {
        return real;
    }
}
