// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (R8 name; as k4.i1_2).
package k4;

public class l1_2 extends i1_2 {
    public l1_2(android.view.Window window) {
        super(window);
    }
}
