// The app's own classes of this package, one file for the package.
package app.flags

// The value a chip row's SheetParams hands to its start and end functions; the row itself reads
// nothing from it.
class FlagConfig

// The message state of the rebind view model: AbsentValue shows nothing, SourceHolder opens the
// prompt sheet.
interface KeyMarker

// Common type of the mode constants (the sign-in methods the sign-in screen offers); a constant is
// told apart only by identity.
interface ModeMarker : app.loginmode.ModeValue, loginmodel.LoginMethod
