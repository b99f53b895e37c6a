// The app's own classes of this package, one file for the package.
package fields

// The value of an input field as ui.handlers.InputFieldHandler hands it on to its sink (nothing reads into it).
class FieldValue
