// Stand-in for an R8-merged Runnable (R8 name); kind 2 is the profile writer's result report
// (DeviceProfileWriter.result): owner's diagnostics callback gets onResultReceived(code, data).
package d;

public final class j_2 implements Runnable {
    public final Object owner;
    public final int code;
    public final Object data;
    public final int kind;

    public j_2(Object owner, int code, Object data, int kind) {
        this.owner = owner;
        this.code = code;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // owner is the app's session store in its profile-writer role (Kotlin, so read through its getter).
        try {
            ((w5.c_2) owner.getClass().getMethod("getLogger").invoke(owner)).onResultReceived(code, data);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
