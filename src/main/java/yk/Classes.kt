// The app's own classes of this package, one file for the package.
package yk

// Selecting messages (R8 name): a holds the selected messages, b the messages that can be selected.
class f_2(@JvmField val a: List<*>?, @JvmField val b: u1.p_2?) : i_2

// Selection mode of the chat screen (R8 name); f_2 is the mode in which messages are being selected.
interface i_2

// Derived value of a selection (R8 name); kind 0 counts the selected messages.
class c_2(@JvmField val selection: f_2?, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? {
        return selection!!.a!!.size
    }
}

// Composition local of the chat screen's selection mode (R8 name); null outside a selection.
class j_2 private constructor() {
    companion object {
        @JvmField
        val a: k1.b0_2 = k1.b0_2({ null } as Function0<*>)
    }
}
