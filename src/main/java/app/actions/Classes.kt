// The app's own classes of this package, one file for the package.
package app.actions

import app.chat6.Action
import jg.AuthConfig

// Action on one message, with the place it was picked from ("footer" or "menu").
class LabeledAction(@JvmField val source: String?, @JvmField val message: AuthConfig?) : Action

// Action on one message, with the place it was picked from ("footer" or "menu").
class MenuAction(@JvmField val source: String?, @JvmField val message: AuthConfig?) : Action
