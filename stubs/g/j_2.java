// Stand-in for androidx.activity.result.PickVisualMediaRequest (R8 name; a = mediaType, b = maxItems, set in place).
// real() builds the real request from them.
package g;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class j_2 implements k1.r_2.Wrapper {
    public Object a = h.c_2.a;
    public int b = d.g_2.b();

    @Override
    public PickVisualMediaRequest real() {
        Object type = a instanceof k1.r_2.Wrapper ? ((k1.r_2.Wrapper) a).real() : a;
        return new PickVisualMediaRequest.Builder()
                .setMediaType((ActivityResultContracts.PickVisualMedia.VisualMediaType) type)
                .setMaxItems(b)
                .build();
    }
}
