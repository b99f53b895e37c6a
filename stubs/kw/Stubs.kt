// Stand-ins (one file for the package): each class below says what it stands for.
package kw

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding

// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormat (R8 name), wrapping the real format.
abstract class a_2 protected constructor(@JvmField val real: DateTimeFormat<*>?)

// Stand-in for kotlinx.datetime.format.LocalDateFormat.Builder (R8 name; d = year, h = monthNumber, b = day, each
// zero-padded as by default): appends its steps to the structure; k0.k0_2.d builds it.
class h0_2(@JvmField val structure: ea.a_2?, @JvmField val kind: Int) : ea.a_2.Builder {
    override fun structure(): ea.a_2? {
        return structure
    }

    override fun empty(): ea.a_2.Builder? {
        return h0_2(ea.a_2(structure!!.kind), kind)
    }

    fun d() {
        structure!!.add { b -> (b as DateTimeFormatBuilder.WithDate).year(Padding.ZERO) }
    }

    fun h() {
        structure!!.add { b -> (b as DateTimeFormatBuilder.WithDate).monthNumber(Padding.ZERO) }
    }

    fun b() {
        structure!!.add { b -> (b as DateTimeFormatBuilder.WithDate).day(Padding.ZERO) }
    }
}

// Stand-in for kotlinx.datetime.format.LocalDateFormat (R8 name): the real LocalDate format built from the steps of
// a kw.h0_2 builder, or a real one (kw.j0_2).
class i0_2 : a_2 {
    constructor(structure: ea.a_2?) : super(LocalDate.Format {
        structure!!.replay(this)
    })

    constructor(real: DateTimeFormat<LocalDate>?) : super(real)
}

// Stand-in for the holder of kotlinx-datetime's ISO date format (R8 name; a = its lazy, giving LocalDate.Formats.ISO).
object j0_2 {
    @JvmField val a: ms.m_2 = ms.m_2 { i0_2(LocalDate.Formats.ISO) }
}

// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat.Builder (R8 name; d = year, h = monthNumber, b = day, each
// zero-padded as by default; e = date(format), f = time(format)): appends its steps to the structure; k0.k0_2.d
// builds it.
class k0_2(@JvmField val structure: ea.a_2?) : r_2 {
    override fun structure(): ea.a_2? {
        return structure
    }

    override fun empty(): ea.a_2.Builder? {
        return k0_2(ea.a_2(structure!!.kind))
    }

    fun d() {
        structure!!.add { b -> (b as DateTimeFormatBuilder.WithDate).year(Padding.ZERO) }
    }

    fun h() {
        structure!!.add { b -> (b as DateTimeFormatBuilder.WithDate).monthNumber(Padding.ZERO) }
    }

    fun b() {
        structure!!.add { b -> (b as DateTimeFormatBuilder.WithDate).day(Padding.ZERO) }
    }

    @Suppress("UNCHECKED_CAST")
    fun e(dateFormat: a_2?) {
        structure!!.add { b -> (b as DateTimeFormatBuilder.WithDate).date(dateFormat!!.real as DateTimeFormat<LocalDate>) }
    }

    @Suppress("UNCHECKED_CAST")
    fun f(timeFormat: o0_2?) {
        structure!!.add { b -> (b as DateTimeFormatBuilder.WithTime).time(timeFormat!!.real as DateTimeFormat<LocalTime>) }
    }
}

// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat (R8 name): the real LocalDateTime format built from the
// steps of a kw.k0_2 builder.
class l0_2(structure: ea.a_2?) : a_2(LocalDateTime.Format {
    structure!!.replay(this)
})

// Stand-in for kotlinx.datetime.format.LocalTimeFormat (R8 name), wrapping a real LocalTime format (kw.q0_2).
class o0_2(real: DateTimeFormat<LocalTime>?) : a_2(real)

// Stand-in for the holder of kotlinx-datetime's ISO time format (R8 name; a = its lazy, giving LocalTime.Formats.ISO).
object q0_2 {
    @JvmField val a: ms.m_2 = ms.m_2 { o0_2(LocalTime.Formats.ISO) }
}

// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime (R8 name), as the builder stand-ins show
// it (kw.k0_2); alternativeParsing's branches (hy.b_2.q) get one.
interface r_2 : ea.a_2.Builder

// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime (R8 name; i = second, n = secondFraction(1, 9),
// zero-padded as by default), as the builder stand-ins show it: each call appends its step to the structure
// (ea.a_2), replayed on the real builder. The ISO time format's optional seconds (app.mermaid.StringLookupLambda 6/7).
interface s_2 : ea.a_2.Builder {
    fun i() {
        structure().add(java.util.function.Consumer<Any?> { b -> (b as DateTimeFormatBuilder.WithTime).second(Padding.ZERO) })
    }

    fun n() {
        structure().add(java.util.function.Consumer<Any?> { b -> (b as DateTimeFormatBuilder.WithTime).secondFraction(1, 9) })
    }
}

// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset (R8 name; k = offsetHours, o =
// offsetMinutesOfHour, l = offsetSecondsOfMinute, zero-padded as by default; c = chars), as the builder stand-ins show
// it: each call appends its step to the structure (ea.a_2). The ISO offset formats' parts (StringLookupLambda 8-16).
interface t_2 : ea.a_2.Builder {
    fun k() {
        structure().add(java.util.function.Consumer<Any?> { b -> (b as DateTimeFormatBuilder.WithUtcOffset).offsetHours(Padding.ZERO) })
    }

    fun o() {
        structure().add(java.util.function.Consumer<Any?> { b -> (b as DateTimeFormatBuilder.WithUtcOffset).offsetMinutesOfHour(Padding.ZERO) })
    }

    fun l() {
        structure().add(java.util.function.Consumer<Any?> { b -> (b as DateTimeFormatBuilder.WithUtcOffset).offsetSecondsOfMinute(Padding.ZERO) })
    }

    fun c(value: String?) {
        structure().add(java.util.function.Consumer<Any?> { b -> (b as DateTimeFormatBuilder).chars(value!!) })
    }
}
