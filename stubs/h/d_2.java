// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (R8 name;
// a = INSTANCE). It wraps the real object; real() gives it.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 implements k1.r_2.Wrapper {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public Object real() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
