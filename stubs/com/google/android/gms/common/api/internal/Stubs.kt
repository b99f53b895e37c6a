// Stand-ins (one file for the package): each class below says what it stands for.
package com.google.android.gms.common.api.internal

// Stand-in for Google Play services' BasePendingResult (play-services-base, not on Maven Central): a result that comes
// later. C0 = forceFailureUnlessReady(status): a result not set yet becomes the failed result made from the status.
abstract class BasePendingResult<R> {
    private var result: R? = null

    protected abstract fun createFailedResult(status: com.google.android.gms.common.api.Status?): R?

    fun C0(status: com.google.android.gms.common.api.Status?) {
        synchronized(this) {
            if (result == null) {
                result = createFailedResult(status)
            }
        }
    }
}
