// The app's own classes for this package.
package identity

import android.content.Context
import android.telephony.TelephonyManager
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope


// Called only from MultiStepCoroutine.checkForUpdate, which nothing in the first commit calls; plain form.
/**
 * Kind 3: the region the update check names (the network's country code, else the SIM's, else the locale's;
 * null when none is known).
 */
class TokenTask(private val context: Context, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 3) { "No token task of kind $kind" }
        val phone = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        val region = listOf(phone?.networkCountryIso, phone?.simCountryIso, Locale.getDefault().country)
            .firstOrNull { !it.isNullOrEmpty() }
        return region?.uppercase(Locale.ROOT)
    }
}
