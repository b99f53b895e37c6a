// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (R8 name; as k4.i1_2).
package k4;

public class j1_2 extends i1_2 {
    public j1_2(android.view.Window window) {
        super(window);
    }
}
