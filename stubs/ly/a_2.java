// Stand-in for koin-android's definition lambda of androidContext (R8 name; { androidContext }, kind 0 for the
// Application, 1 for a plain Context): it gives back the context it was made with.
package ly;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.content.Context context;
    public final int kind;

    public a_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
