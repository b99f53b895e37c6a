// Plain stand-in for Play Billing's BillingResult (the SDK isn't on Maven Central). b = the response code
// (R8 name; 0 = OK, 6 = ERROR).
package com.android.billingclient.api;

public final class BillingResult {
    public final int b;

    public BillingResult(int responseCode) {
        this.b = responseCode;
    }
}
