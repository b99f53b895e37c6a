// Plain stand-in for Play Billing's ProxyBillingActivityV2 (the SDK isn't on Maven Central): the activity that
// shows the billing dialogs and hands their result to a ResultReceiver. x = the alternative-billing-only
// dialog's receiver, y = the external-offer dialog's; the billing stand-in answers unpaid and opens no dialog.
package com.android.billingclient.api;

public class ProxyBillingActivityV2 extends androidx.activity.ComponentActivity {
    public android.os.ResultReceiver x;
    public android.os.ResultReceiver y;
}
