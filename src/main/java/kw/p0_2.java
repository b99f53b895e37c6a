// The app's own R8 lambda group (a Function0 whose body is chosen by kind).
// Kind 18 is the lazy child serializer of app/error/ServerUserInfo's tags: a list of strings;
// kinds 25-27 are ChatScreensKt's remembered state factories.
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
            case 25:
            case 26:
            case 27:
                // ChatScreensKt.ChatTopBar: the rename (25) and delete (26) dialog flags, closed at first.
                // ChatScreensKt.ChatFooter (27): SessionGroupListContent's flag that hides a long pinned group, off at first.
                return k1.b_2.y(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
