// The app's own classes for this package.
package app.changes

/**
 * A change that a ChangeSource reports. Named only by ActionLambda tag 7, which nothing in the first commit creates.
 */
interface ChangeEvent
