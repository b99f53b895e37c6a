// Stand-ins (one file for the package): each class below says what it stands for.
package purchases

// Plain stand-in for Play Billing's PurchasesUpdatedListener (SDK not on Maven Central).
fun interface PurchaseListener {
    fun onPurchasesUpdated(result: Any?, purchases: List<Any?>?)
}
