// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia (R8 name). It is a
// real contract handing on to the real one; a request built as g.j_2 is turned into the real PickVisualMediaRequest.
package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.List;

public final class b_2 extends ActivityResultContract<Object, List<android.net.Uri>> {
    private final ActivityResultContracts.PickMultipleVisualMedia real = new ActivityResultContracts.PickMultipleVisualMedia();

    private static PickVisualMediaRequest request(Object input) {
        return input instanceof g.j_2 ? ((g.j_2) input).real() : (PickVisualMediaRequest) input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, request(input));
    }

    @Override
    public List<android.net.Uri> parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<List<android.net.Uri>> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, request(input));
    }
}
