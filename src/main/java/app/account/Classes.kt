// The app's own classes of this package, one file for the package.
package app.account

// A stage of the forgot-password flow (CacheStateHolder.stageFlow): ForgotPasswordEvents values
// are step 1 (account and code), AuthBase values step 2 (new password).
interface AccountEvent

// A button or sheet action handed to CacheStateHolder.onAction.
interface AuthAction

// Stages of step 2 of the forgot-password flow.
interface AuthBase : AccountEvent

// A text change of one field of the forgot-password form, handed to CacheStateHolder.onEvent.
interface BizCodeMessageDispatcher
