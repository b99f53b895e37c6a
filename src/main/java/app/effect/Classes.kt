// The app's own classes for this package.
package app.effect

/**
 * What a DisposableEffect is keyed on when its onDispose releases nothing (app.chat.ui2.DisposeRunnable kind 9 only
 * checks it is there). Called only from DisposeRunnable kind 9, which nothing in the first commit creates; plain form.
 */
interface EffectOwner
