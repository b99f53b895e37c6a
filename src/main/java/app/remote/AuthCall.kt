// Called only from app.core.SuspendTask kind 22, which nothing in the first commit creates; plain form.
package app.remote

import app.auth.AuthResult

/** One sign-in form call: run gives the value the form keeps (e.g. a token) and the call's result, null when it went through. */
fun interface AuthCall {
    suspend fun run(): Pair<String?, AuthResult?>
}
