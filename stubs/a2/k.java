// Stand-in for an R8 lambda group (R8 name; new k(kind, captured)); kind 13 is the restore half of
// navigation-compose's NavControllerSaver: a new controller for the captured context with the saved state restored.
package a2;

public final class k implements bt.k {
    public final int kind;
    public final Object captured;

    public k(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object p1) {
        switch (kind) {
            case 13: {
                navigation.ImageSource controller = navigation.ImageSource.create((android.content.Context) captured);
                controller.restoreState((android.os.Bundle) p1);
                return controller;
            }
            default:
                throw new IllegalStateException("k kind " + kind);
        }
    }
}
