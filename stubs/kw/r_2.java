// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime (R8 name), as the builder stand-ins show
// it (kw.k0_2); alternativeParsing's branches (hy.b_2.q) get one.
package kw;

public interface r_2 extends ea.a_2.Builder {
}
