// Stand-ins (one file for the package): each class below says what it stands for.
package saveable

// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented name; rememberSaveable(inputs, init)),
// as t1.k.b.
object Remember {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>?, init: Function0<*>?, composer: k1.r_2?, changed: Int): Any? =
        t1.k.b(inputs, init, composer, changed)
}

// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented name; rememberSaveable(inputs, init)),
// as t1.k.b.
object SaveableHolder {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>?, init: Function0<*>?, composer: k1.r_2?, changed: Int): Any? =
        t1.k.b(inputs, init, composer, changed)
}
