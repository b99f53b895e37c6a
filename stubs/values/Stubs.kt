// Stand-ins (one file for the package): each class below says what it stands for.
package values

// Stand-in for org.koin.core.parameter.ParametersHolder(values, useIndexedValues) (invented name; one of the
// yy.a_2 family). The int is Kotlin's defaults mask; useIndexedValues (bit 1) is always left at its default.
class ValueList(values: MutableList<Any?>?, defaults: Int) : yy.a_2(values)

// Stand-in for io.ktor.util.StringValuesBuilder (invented name; the real interface).
interface ValuesBuilder : io.ktor.util.StringValuesBuilder

// Stand-in for io.ktor.util.StringValuesImpl (invented name; names case-sensitive as for URL
// parameters, the argument R8 dropped).
open class ValuesMap(values: Map<String, List<String>>?) : io.ktor.util.StringValuesImpl(false, values!!)

// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue (invented name; the real class is final, so this wraps it; the class literal that reporting.Reporter names).
class Value(@JvmField val real: kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue?) : reporting.Reporter

// Stand-in for io.ktor.util.StringValues (invented name): the real interface; of() sees a real one as this type.
interface Values : io.ktor.util.StringValues {
    companion object {
        @JvmStatic
        fun of(real: io.ktor.util.StringValues?): Values? {
            return standin.Adapt.`as`(Values::class.java, real)
        }
    }
}
