// Stand-ins (one file for the package): each class below says what it stands for.
package modifiers

import androidx.compose.foundation.layout.fillMaxSize

// Stand-in for R8-merged androidx.compose.ui statics (invented name; painterResource = PainterResources_androidKt
// .painterResource, as ee.n_2.C; clip = Modifier.clip(shape), as ee.n_2.l; fillMax = Modifier.fillMaxSize()).
object ModifierExtensions {
    @JvmStatic
    fun painterResource(id: Int, composer: k1.r_2?): h2.c_2? {
        return ee.n_2.C(id, composer)
    }

    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier?, shape: androidx.compose.ui.graphics.Shape?): w1.r_2? {
        return ee.n_2.l(modifier, shape)
    }

    @JvmStatic
    fun fillMax(modifier: androidx.compose.ui.Modifier?): w1.r_2 {
        return w1.r_2.of(modifier!!.fillMaxSize(1.0f))
    }
}

// Stand-in for androidx.compose.ui.Modifier.Node as app.serial.SerializationLambda kind 10 reads it (invented name; attached =
// isAttached, target = the real node it stands for). Called only from SerializationLambda kind 10, which nothing in the first
// commit creates; plain form: attached is read from the real node each time it is asked through of().
class ModifierNode private constructor(target: androidx.compose.ui.Modifier.Node?) {
    @JvmField
    val target: androidx.compose.ui.Modifier.Node? = target
    @JvmField
    val attached: Boolean = target!!.isAttached

    companion object {
        @JvmStatic
        fun of(target: androidx.compose.ui.Modifier.Node?): ModifierNode {
            return ModifierNode(target)
        }
    }
}

// Stand-in for androidx.compose.ui.Modifier (invented name); w1.r_2 extends it, so a w1.r_2 is one.
interface ModifierChain : androidx.compose.ui.Modifier
