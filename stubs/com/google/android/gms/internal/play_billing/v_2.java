// Plain stand-in for Play Billing's logging and bundle helper (R8 name; the SDK isn't on Maven Central).
// b = the BillingResult of a dialog's result intent, e = log a warning, f = log a warning with its cause.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.BillingResult;

public final class v_2 {
    private v_2() {
    }

    /**
     * The response code the intent's extras carry under RESPONSE_CODE: a missing intent or extras is an
     * ERROR (6), a missing code is taken as OK (0).
     */
    public static BillingResult b(Intent intent, String tag) {
        if (intent == null) {
            e(tag, "Got null intent!");
            return new BillingResult(6);
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            e(tag, "Unexpected null bundle received!");
            return new BillingResult(6);
        }
        Object code = extras.get("RESPONSE_CODE");
        if (code == null) {
            return new BillingResult(0);
        }
        if (code instanceof Integer) {
            return new BillingResult((Integer) code);
        }
        e(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return new BillingResult(6);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
