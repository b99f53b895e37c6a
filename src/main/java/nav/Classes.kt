// The app's own classes for this package.
package nav

/**
 * A Function0 picked by kind. Kind 18 is compose.CardDefaults' onDismissRequest for its dimmed dialog: remembered once,
 * it captures nothing, so the request changes nothing and the dialog stays until its owner drops it.
 */
class DismissHandler(@JvmField val kind: Int) : bt.a_2 {

    override fun a(): Any? {
        return ms.y_2.a
    }
}
