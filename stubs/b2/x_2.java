// Stand-in for an R8 lambda group (R8 name; new x_2(kind, captured)); kind 16 is rememberNavController's factory,
// a new controller for the captured context (navigation.ImageSource.create).
package b2;

public final class x_2 implements bt.a_2 {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                return navigation.ImageSource.create((android.content.Context) captured);
            default:
                throw new IllegalStateException("x_2 kind " + kind);
        }
    }
}
