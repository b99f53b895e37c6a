// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat.Builder (R8 name; d = year, h = monthNumber, b = day, each
// zero-padded as by default; e = date(format), f = time(format)): appends its steps to the structure; k0.k0_2.d
// builds it.
package kw;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class k0_2 implements r_2 {
    public final ea.a_2 structure;

    public k0_2(ea.a_2 structure) {
        this.structure = structure;
    }

    @Override
    public ea.a_2 structure() {
        return structure;
    }

    @Override
    public ea.a_2.Builder empty() {
        return new k0_2(new ea.a_2(structure.kind));
    }

    public void d() {
        structure.add(b -> ((DateTimeFormatBuilder.WithDate) b).year(Padding.ZERO));
    }

    public void h() {
        structure.add(b -> ((DateTimeFormatBuilder.WithDate) b).monthNumber(Padding.ZERO));
    }

    public void b() {
        structure.add(b -> ((DateTimeFormatBuilder.WithDate) b).day(Padding.ZERO));
    }

    @SuppressWarnings("unchecked")
    public void e(a_2 dateFormat) {
        structure.add(b -> ((DateTimeFormatBuilder.WithDate) b).date((DateTimeFormat<LocalDate>) dateFormat.real));
    }

    @SuppressWarnings("unchecked")
    public void f(o0_2 timeFormat) {
        structure.add(b -> ((DateTimeFormatBuilder.WithTime) b).time((DateTimeFormat<LocalTime>) timeFormat.real));
    }
}
