// The app's own R8 lambda group (a Function0 whose body is chosen by kind).
// Kind 18 is the lazy child serializer of app/error/ServerUserInfo's tags: a list of strings.
package kw;

public final class p0_2 implements bt.a_2 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                return new xw.d_2(xw.p1_2.a, 0);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
