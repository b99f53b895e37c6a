// Stand-ins (one file for the package): each class below says what it stands for.
package com.android.billingclient.api

// Plain stand-in for Play Billing's BillingResult (a billing service: kept a plain stand-in). b = the response code
// (R8 name; 0 = OK, 6 = ERROR).
class BillingResult(responseCode: Int) {
    @JvmField val b: Int = responseCode
}

// Plain stand-in for Play Billing's ProxyBillingActivityV2 (a billing service: kept a plain stand-in): the activity
// that shows the billing dialogs and hands their result to a ResultReceiver. x = the alternative-billing-only dialog's
// receiver, y = the external-offer dialog's; the billing stand-in answers unpaid and opens no dialog.
open class ProxyBillingActivityV2 : androidx.activity.ComponentActivity() {
    @JvmField var x: android.os.ResultReceiver? = null
    @JvmField var y: android.os.ResultReceiver? = null
}
