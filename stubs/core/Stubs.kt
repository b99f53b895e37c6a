// Stand-ins (one file for the package): each class below says what it stands for.
package core

// Stand-in for kotlinx.serialization.encoding.Encoder (invented name, as Codec.serialize's encoder; the real interface).
interface ShareErrorResult : kotlinx.serialization.encoding.Encoder

// Stand-in for kotlin.reflect.KClass (invented name), in the jt.c_2 family: the base class of a polymorphic
// serializer.
interface ClassRef : jt.c_2

// Stand-in for kotlin.Pair (invented name; first, second), in the app.kotlin.KeyValuePair family (app/ui/feedback/
// LambdaDispatcher reads the pairs that app/markdown3/MarkdownRenderHelper makes as stdlib.KeyValuePair).
open class KeyValuePair(first: Any?, second: Any?) : stdlib.KeyValuePair(first, second)
