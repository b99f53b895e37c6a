// The app's own classes of this package, one file for the package.
package ig

// The payload app.chat6.ToastMessageResolver kind 13 takes (it only checks the type and answers Unit); nothing shows
// its members.
class Payload
