// Stand-ins (one file for the package): each class below says what it stands for.
package ks

// Stand-in for io.ktor.utils.io.pool.ObjectPool (R8 name). A real pool is seen as this type through of().
interface a_2 : io.ktor.utils.io.pool.ObjectPool<ByteArray> {
    companion object {
        @JvmStatic
        fun of(real: io.ktor.utils.io.pool.ObjectPool<ByteArray>?): a_2? = standin.Adapt.`as`(a_2::class.java, real)
    }
}

// Stand-in for io.ktor.utils.io.pool.ByteArrayPoolKt (R8 name; a = ByteArrayPool).
object b_2 {
    @JvmField
    val a: a_2 = a_2.of(io.ktor.utils.io.pool.ByteArrayPool)!!
}
