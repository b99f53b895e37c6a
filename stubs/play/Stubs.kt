// Stand-ins (one file for the package): each class below says what it stands for.
package play

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import credential.CredentialProvider

// Plain stand-in for Play Core split-install's component (the Play feature-delivery SDK is not on the class path);
// the provider hands it on without calling members.
interface PlayComponent

// Plain stand-in for androidx.credentials.CredentialProviderFactory (androidx.credentials is not on the class path):
// finds the provider classes the app's manifest names under androidx.credentials.CREDENTIAL_PROVIDER_KEY and returns
// the first that can be built, or null when the app ships none.
class ProviderLookup(@JvmField val context: Context?) {
    companion object {
        @JvmStatic
        fun lookup(lookup: ProviderLookup?): CredentialProvider? {
            val meta: Bundle?
            try {
                val info = lookup!!.context!!.packageManager.getApplicationInfo(lookup.context!!.packageName, PackageManager.GET_META_DATA)
                meta = info.metaData
            } catch (e: PackageManager.NameNotFoundException) {
                return null
            }
            if (meta == null) {
                return null
            }
            for (key in meta.keySet()) {
                if ("androidx.credentials.CREDENTIAL_PROVIDER_KEY" != meta.getString(key)) {
                    continue
                }
                try {
                    val provider: Any? = Class.forName(key).getConstructor(Context::class.java).newInstance(lookup.context)
                    if (provider is CredentialProvider) {
                        return provider
                    }
                } catch (ignored: ReflectiveOperationException) {
                }
            }
            return null
        }
    }
}

// Plain stand-in for Play Core's SplitInstallException (the Play feature-delivery SDK is not on the class path).
class SessionException(@JvmField val errorCode: Int) : RuntimeException("Split Install Error($errorCode)")

// Plain stand-in for Play Core's SplitInstallSessionState (the Play feature-delivery SDK is not on the class path):
// one split-install session's id, status, error code, byte counts and module/language names.
class SessionState(
    @JvmField val sessionId: Int,
    @JvmField val status: Int,
    @JvmField val errorCode: Int,
    @JvmField val bytesDownloaded: Long,
    @JvmField val totalBytesToDownload: Long,
    @JvmField val moduleNames: List<*>?,
    @JvmField val languages: List<*>?,
) {
    companion object {
        @JvmStatic
        fun create(sessionId: Int, status: Int, errorCode: Int, bytesDownloaded: Long, totalBytesToDownload: Long,
            moduleNames: List<*>?, languages: List<*>?): SessionState =
            SessionState(sessionId, status, errorCode, bytesDownloaded, totalBytesToDownload, moduleNames, languages)
    }
}
