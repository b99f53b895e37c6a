// The app's own classes for this package.
package typography

/**
 * What app.ui.feedback.LambdaDispatcher kind 18 takes (it only loads the settings sizes). Called only from
 * LambdaDispatcher kind 18, which nothing in the first commit creates; plain form: a type with no members.
 */
interface TypographyHolder
