// Stand-ins (one file for the package): each class below says what it stands for.
package billingsetup

// Plain stand-in for the Play Billing BillingClient.Builder (a billing service: kept a plain stand-in): the settings a
// client is made with.
class StoreClientBuilder(@JvmField val context: android.content.Context) {
    @JvmField var pendingPurchases: billingparams.BillingOption? = null
    @JvmField var listener: Any? = null
    @JvmField var alternate: Boolean = false

    fun isAlternate(): Boolean = alternate
}
