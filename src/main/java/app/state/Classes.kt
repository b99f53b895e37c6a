// The app's own classes for this package.
package app.state

import app.auth.AuthFailure


// Called only from app.core.SuspendTask kind 22, which nothing in the first commit creates; plain form.
/** A form submit that failed, with the failure to show. */
class SubmitFailed(val error: AuthFailure)

/** A form submit that went through, with the value it gave. */
class SubmitSucceeded(val value: String?)
