// The app's own classes of this package, one file for the package.
package uf

// Failed captcha: a is the error message.
class a_2(@JvmField val a: String?) : c_2

// Solved captcha: a is the token to send with the request, b the captcha provider that issued it.
class b_2(@JvmField val a: String?, @JvmField val b: String?) : c_2

// Outcome of the captcha sheet shown before an SMS code is sent: b_2 when it was solved, a_2 when
// it failed.
interface c_2
