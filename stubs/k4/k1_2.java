// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (R8 name; as k4.i1_2).
package k4;

public class k1_2 extends i1_2 {
    public k1_2(android.view.Window window) {
        super(window);
    }
}
