// Stand-in for kotlinx.datetime.format.LocalDateFormat.Builder (R8 name; d = year, h = monthNumber, b = day, each
// zero-padded as by default): appends its steps to the structure; k0.k0_2.d builds it.
package kw;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class h0_2 implements ea.a_2.Builder {
    public final ea.a_2 structure;
    public final int kind;

    public h0_2(ea.a_2 structure, int kind) {
        this.structure = structure;
        this.kind = kind;
    }

    @Override
    public ea.a_2 structure() {
        return structure;
    }

    @Override
    public ea.a_2.Builder empty() {
        return new h0_2(new ea.a_2(structure.kind), kind);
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
}
