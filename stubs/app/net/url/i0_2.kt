// Stand-in for io.ktor.http.Url (R8 name); the real class is final, so the name is an alias of it.
package app.net.url

typealias i0_2 = io.ktor.http.Url
