// Stand-ins (one file for the package): each class below says what it stands for.
package header

import annotations.Slot
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader

// Stand-in for kotlin-reflect's string-array collector of ReadKotlinClassHeaderAnnotationVisitor (invented name):
// collects the strings of d1 (kind 0) or d2 (kind 1) into the header (a Config) that its owner visitor holds in its
// public target field.
class Adapter(@JvmField val owner: Any?, @JvmField val kind: Int) : Slot {
    private val strings: MutableList<String> = ArrayList()

    override fun visit(value: Any?) {
        if (value is String) {
            strings.add(value)
        }
    }

    override fun visitEnd() {
        val config: Config
        try {
            config = owner!!.javaClass.getField("target").get(owner) as Config
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException("The visitor keeps no header", e)
        }
        val array = strings.toTypedArray()
        if (kind == 0) {
            config.data = array
        } else {
            config.strings = array
        }
    }
}

// Stand-in for the state of kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (invented name): what the
// kotlin.Metadata annotation of a class file said (k = mode, mv = values, xs = name, xi = version, d1 = data, d2 = strings).
class Config {
    @JvmField var mode: Mode? = null
    @JvmField var values: IntArray? = null
    @JvmField var name: String? = null
    @JvmField var version: Int? = null
    @JvmField var data: Array<String>? = null
    @JvmField var strings: Array<String>? = null
}

// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind (invented name; each constant names the real kind of the same id).
enum class Mode(@JvmField val id: Int) {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    fun real(): KotlinClassHeader.Kind? = KotlinClassHeader.Kind.getById(id)

    companion object {
        /** getById: the kinds by their metadata id. */
        @JvmField val BY_CODE: MutableMap<Int, Mode> = HashMap()

        init {
            for (mode in values()) {
                BY_CODE[mode.id] = mode
            }
        }
    }
}
