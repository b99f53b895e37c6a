// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name; made by hy.b_2.C = defaultExtras), the bottom of
// the extras.CreationExtras family, so an extras value is all of its names.
package o5;

public class c_2 extends extras.CreationParams {
    public c_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
