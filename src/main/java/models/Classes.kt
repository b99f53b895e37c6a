// The app's own classes of this package, one file for the package.
package models

// A stored record: its fields by name.
class Record(@JvmField val fields: Map<String, Any?>)

// The profile a chat stream is launched for (app.chat.multipart.SwitchFunction, LoginFetchState, SessionLoginState,
// which nothing creates, hand it on; nothing shows its members): a type to name.
class LoginProfile
