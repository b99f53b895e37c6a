// Stand-ins (one file for the package): each class below says what it stands for.
package l3

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.PlatformImeOptions
import androidx.compose.ui.text.intl.LocaleList
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import kotlin.jvm.internal.DefaultConstructorMarker

// Stand-in for androidx.compose.ui.text.input.ImeOptions (R8 name; (singleLine, capitalization, autoCorrect, keyboardType,
// imeAction, hintLocales) with no platform options), wrapping the real options. Its constructor takes value classes, so
// the mangled one is called by reflection.
class b_2(singleLine: Boolean, capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, hintLocales: LocaleList?) :
    k1.r_2.Wrapper {
    @JvmField val real: ImeOptions

    init {
        try {
            this.real = CONSTRUCTOR.newInstance(singleLine, capitalization, autoCorrect, keyboardType, imeAction, null, hintLocales, null)
        } catch (e: InvocationTargetException) {
            throw IllegalArgumentException(e.cause)
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }

    override fun real(): Any? = real

    companion object {
        private val CONSTRUCTOR: Constructor<ImeOptions>

        init {
            try {
                CONSTRUCTOR = ImeOptions::class.java.getConstructor(java.lang.Boolean.TYPE, Integer.TYPE, java.lang.Boolean.TYPE,
                    Integer.TYPE, Integer.TYPE, PlatformImeOptions::class.java, LocaleList::class.java, DefaultConstructorMarker::class.java)
            } catch (e: NoSuchMethodException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization (R8 name; the boxed value class: a = its int value,
// -1 = Unspecified). Only the int crosses into real code (ImeOptions takes it unboxed, see l3.b_2).
class c_2(@JvmField val a: Int)

// Stand-in for androidx.compose.ui.text.input.KeyboardType (R8 name; the boxed value class: a = its int value,
// 0 = Unspecified). Only the int crosses into real code (ImeOptions takes it unboxed, see l3.b_2).
class d_2(@JvmField val a: Int)
