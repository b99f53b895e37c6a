// Stand-ins (one file for the package): each class below says what it stands for.
package billingparams

// Plain stand-in for Play Billing's PendingPurchasesParams (a billing service: kept a plain stand-in): the flags it was
// built with.
class BillingOption(@JvmField val flags: Int)
