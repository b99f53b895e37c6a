// The app's own classes of this package, one file for the package.
package sytetor.ui

// An entry of the compliance text list: a plain text or a titled section.
interface ComplianceEntry

// Label of a feedback tag chip: the text of the string resource labelRes.
class ItemTextContent(@JvmField val labelRes: Int) : bt.n_2 {
    override fun q(obj: Any?, obj2: Any?): Any? {
        val composer = obj as k1.r_2
        val changed = (obj2 as Int).toInt()
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            val label = et.a_2.b0(labelRes, composer)
            // Text with its defaults but the modifier (mask as in f1.v2_2).
            f1.v2_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262140)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

// A titled section of the compliance text list.
class Section(@JvmField val title: String?)
