// Stand-ins (one file for the package): each class below says what it stands for.
package com.bytedance.applog.encryptor

// Plain stand-in for the AppLog SDK's payload encryptor (com.bytedance.applog.encryptor.EncryptorUtil; its native library can't
// load here and the SDK is not on Maven Central). a(length, data) = the first length bytes of data, sent as the caller made them
// (gzip): identity not pinned beyond the name; plain form from the call site.
object EncryptorUtil {
    @JvmStatic
    fun a(length: Int, data: ByteArray?): ByteArray? {
        if (data == null) {
            return null
        }
        return java.util.Arrays.copyOf(data, Math.min(length, data.size))
    }
}
