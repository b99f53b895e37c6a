// The app's own classes of this package, one file for the package.
package ok

import app.chat6.Action
import jg.AuthConfig

// What every session controller of the chat screen is (the chat, a shared chat).
interface BaseController

// A filter a session controller applies to what it lists.
interface Filter

// Action on one message, with the place it was picked from ("user_bubble").
class SinkEvent(@JvmField val source: String?, @JvmField val message: AuthConfig?) : Action

// A selection a session controller is given to act on.
interface TaskFactory
