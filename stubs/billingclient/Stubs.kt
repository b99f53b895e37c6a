// Stand-ins (one file for the package): each class below says what it stands for.
package billingclient

// Plain stand-in for Play Billing's BillingResult (a billing service: kept a plain stand-in): the response code.
class BillingResult(@JvmField val responseCode: Int) {
    companion object {
        // BillingResponseCode.BILLING_UNAVAILABLE.
        const val BILLING_UNAVAILABLE: Int = 3
    }
}

// Plain stand-in for Play Billing's BillingClientImpl (a billing service: kept a plain stand-in): billing is not
// available here, so a connection always finishes with BILLING_UNAVAILABLE.
open class StoreClient(
    @JvmField val context: android.content.Context,
    @JvmField val listener: purchases.PurchaseListener?,
    @JvmField val builder: billingsetup.StoreClientBuilder,
) {
    constructor(context: android.content.Context, builder: billingsetup.StoreClientBuilder, flags: Int) : this(context, null, builder)

    fun startConnection(callback: adapters.IndexedCallback) {
        callback.onSetupFinished(BillingResult(BillingResult.BILLING_UNAVAILABLE))
    }
}

// Plain stand-in for Play Billing's client with alternative billing (a billing service: kept a plain stand-in); the
// same as StoreClient.
class AlternateStoreClient : StoreClient {
    constructor(context: android.content.Context, listener: purchases.PurchaseListener?, builder: billingsetup.StoreClientBuilder) :
        super(context, listener, builder)

    constructor(context: android.content.Context, builder: billingsetup.StoreClientBuilder, flags: Int) : super(context, builder, flags)
}
