// Stand-ins (one file for the package): each class below says what it stands for.
package purchases

// Plain stand-in for Play Billing's PurchasesUpdatedListener (a billing service: kept a plain stand-in).
fun interface PurchaseListener {
    fun onPurchasesUpdated(result: Any?, purchases: List<Any?>?)
}
