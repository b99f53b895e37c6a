// Stand-in for an R8-outlined Android call on a RemoteAction (invented name; cancel = cancels its action intent).
package actions;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void cancel(android.app.RemoteAction action) {
        action.getActionIntent().cancel();
    }
}
