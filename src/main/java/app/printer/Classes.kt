// The app's own classes for this package.
package app.printer

// Type of the static app.util5.AppUtils.holder, which the first commit declares but never sets or reads; plain form.
/** A holder the merged AppUtils keeps for one printer-like sink; nothing in the first commit fills it. */
class PrinterDispatcher(@JvmField val target: Any?)
