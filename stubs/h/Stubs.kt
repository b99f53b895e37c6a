// Stand-ins (one file for the package): each class below says what it stands for.
package h

import android.content.Context
import android.content.Intent
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

// Stand-in for an R8 merge of androidx.activity.result.contract.ActivityResultContracts classes (R8 name; the kind
// picks the contract: 0 = OpenMultipleDocuments (String[] of MIME types -> List<Uri>), 2 = RequestPermission
// (permission -> Boolean), 3 = StartActivityForResult (Intent -> ActivityResult), 5 = TakePicture (Uri -> Boolean)). It is a real contract handing on to the real one.
class a_2(@JvmField val kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val real: ActivityResultContract<Any?, Any?>

    init {
        val contract: ActivityResultContract<*, *> = when (kind) {
            0 -> ActivityResultContracts.OpenMultipleDocuments()
            2 -> ActivityResultContracts.RequestPermission()
            3 -> ActivityResultContracts.StartActivityForResult()
            5 -> ActivityResultContracts.TakePicture()
            else -> throw IllegalArgumentException("unknown contract kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        this.real = contract as ActivityResultContract<Any?, Any?>
    }

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: Any?): ActivityResultContract.SynchronousResult<Any?>? =
        real.getSynchronousResult(context, input)
}

// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia (R8 name). It is a
// real contract handing on to the real one; a request built as g.j_2 is turned into the real PickVisualMediaRequest.
class b_2 : ActivityResultContract<Any?, List<android.net.Uri>>() {
    private val real = ActivityResultContracts.PickMultipleVisualMedia()

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, request(input)!!)

    override fun parseResult(resultCode: Int, intent: Intent?): List<android.net.Uri> = real.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: Any?): ActivityResultContract.SynchronousResult<List<android.net.Uri>>? =
        real.getSynchronousResult(context, request(input)!!)

    companion object {
        private fun request(input: Any?): PickVisualMediaRequest? =
            if (input is g.j_2) input.real() else input as PickVisualMediaRequest?
    }
}

// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo (R8 name;
// a = INSTANCE). It wraps the real object; real() gives it.
class c_2 private constructor() : k1.r_2.Wrapper {
    override fun real(): Any = ActivityResultContracts.PickVisualMedia.ImageAndVideo

    companion object {
        @JvmField
        val a: c_2 = c_2()
    }
}

// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (R8 name;
// a = INSTANCE). It wraps the real object; real() gives it.
class d_2 private constructor() : k1.r_2.Wrapper {
    override fun real(): Any = ActivityResultContracts.PickVisualMedia.ImageOnly

    companion object {
        @JvmField
        val a: d_2 = d_2()
    }
}
