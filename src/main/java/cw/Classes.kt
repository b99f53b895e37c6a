// The app's own classes for this package.
package cw


// App code R8 put under this library name: a merged suspend lambda class (R8 name; arity, completion, kind): kind 7 is the app's
// ByteArray -> app.voice.AudioChunk map of the voice recorder's frames (ResumableJob kind 17, which nothing in the
// first commit creates); plain form from the call site.
class h1_2(arity: Int, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        7 -> app.voice.AudioChunk(value as ByteArray)
        else -> throw IllegalStateException("cw.h1_2 kind $kind is not in the first commit")
    }
}
