// The app's own classes for this package.
package payloads

/**
 * The payload of a message's extras, read by ChatComposables.messageItem's footer states (PayloadLambda,
 * MessageDerivation, missing). Nothing in the first commit shows its members; a type only.
 */
interface Payload
