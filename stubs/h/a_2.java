// Stand-in for an R8 merge of androidx.activity.result.contract.ActivityResultContracts classes (R8 name; the kind
// picks the contract: 0 = OpenMultipleDocuments (String[] of MIME types -> List<Uri>), 2 = RequestPermission
// (permission -> Boolean), 5 = TakePicture (Uri -> Boolean)). It is a real contract handing on to the real one.
package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public a_2(int kind) {
        this.kind = kind;
        ActivityResultContract<?, ?> contract;
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.OpenMultipleDocuments();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 5:
                contract = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("unknown contract kind " + kind);
        }
        this.real = (ActivityResultContract<Object, Object>) contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
