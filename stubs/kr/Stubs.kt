// Stand-ins (one file for the package): each class below says what it stands for.
package kr

// Stand-in for Ktor's ByteChannelReplay.CopyFromSourceTask (R8 name; a = savedResponse, the body bytes once read;
// b = the writer job copying the body, started on first use; c = the origin channel the body is read from, as
// app.providers.ProviderDispatcher kind 25 hands it to the copy). Identity not pinned (the Ktor on the class path has no
// ByteChannelReplay); plain form from the call site (ResumableJob kind 5, which nothing in the first commit creates).
class a_2(@JvmField val a: zv.r_2, @JvmField val b: Lazy<io.ktor.utils.io.w0_2>, @JvmField val c: io.ktor.utils.io.ByteReadChannel?)

// Stand-in for the object whose a() app.providers.ProviderDispatcher kind 16 hands back (R8 name). Called only from
// ProviderDispatcher kind 16, which nothing in the first commit creates; identity not pinned; plain form from the call site:
// a source of one value.
fun interface b_2 {
    fun a(): Any?
}
