// Stand-in for the property references the Kotlin compiler generates as subclasses of
// kotlin.jvm.internal.PropertyReference0Impl (invented name; new PropertyRef(kind, flags, owner, receiver, name,
// signature)). Kind 0 is state::value of a Compose State: get() reads the state's value, as the generated get() does;
// other kinds go through the reflective get(). As a property it is a Function0, the lazy layout's item provider.
package app.reflect;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl implements app.share.ProviderFunction {
    public final int kind;

    public PropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
        }
        return super.get();
    }
}
