// The app's own classes for this package.
package app.work

/**
 * A keyed value whose string form app.chat4.StepMapper kind 25 shows in brackets ("[key]"). Called only from StepMapper
 * kind 25, which nothing in the first commit creates; plain form: its toString is the key's.
 */
interface Keyed
