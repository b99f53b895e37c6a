// Stand-ins (one file for the package): each class below says what it stands for.
package blocks

import androidx.compose.ui.Modifier
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.serialization.serializer
import kotlinx.serialization.json.decodeToSequence

// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier$layerBlock$1 (invented name; kind 1 = the
// node's layer block, which SimpleGraphicsLayerModifier.measure hands to placeWithLayer): invoke hands the
// GraphicsLayerScope on to the real node's block.
class BlockAction(@JvmField val node: LayoutBlock?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = this.node!!.layerBlock().invoke(scope)
}

// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (invented name). The real class is internal
// to ui-graphics, so this wraps the real node as a Modifier.Node; layerBlock() = the node's own layer block.
class LayoutBlock(@JvmField val real: Modifier.Node?) {
    /** The real node's private layerBlock (it applies the node's scale, alpha, shape, ... to the layer). */
    @Suppress("UNCHECKED_CAST")
    fun layerBlock(): Function1<Any?, Any?> {
        try {
            val field = this.real!!.javaClass.getDeclaredField("layerBlock")
            field.isAccessible = true
            return field.get(this.real) as Function1<Any?, Any?>
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for the withContext block of ktor-serialization-kotlinx-json's deserializeSequence (invented name; R8-merged
// suspend lambdas, kind 3 = this one): reads the channel as a stream and decodes it lazily as a sequence of the type's
// element type.
class ReadTextBlock(
    @JvmField val content: io.ktor.utils.io.p_2,
    @JvmField val type: gs.a_2,
    @JvmField val format: yw.b_2,
    completion: qs.c_2?,
    @JvmField val kind: Int
) : ss.i_2(2, completion), bt.n_2 {
    override fun q(o1: Any?, o2: Any?): Any? = (u(o1, o2 as qs.c_2) as ReadTextBlock).x(ms.y_2.a)

    override fun u(input: Any?, completion: qs.c_2): qs.c_2 = ReadTextBlock(content, type, format, completion, kind)

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun x(result: Any?): Any? {
        zm.b_2.M(result)
        val stream = content.toInputStream()
        val element = type.real.kotlinType!!.arguments.single().type!!
        val json = format.json
        return json.decodeToSequence(stream, json.serializersModule.serializer(element))
    }
}
