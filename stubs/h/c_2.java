// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo (R8 name;
// a = INSTANCE). It wraps the real object; real() gives it.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 implements k1.r_2.Wrapper {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public Object real() {
        return ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    }
}
