// Stand-in for com.android.billingclient.api.BillingClientImpl (R8 name), the Play Billing client. Play Billing is
// not served on Maven Central; this client never connects, so nothing is ever paid for.
package hd;

public final class a_2 {
}
