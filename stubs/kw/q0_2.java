// Stand-in for the holder of kotlinx-datetime's ISO time format (R8 name; a = its lazy, giving LocalTime.Formats.ISO).
package kw;

public final class q0_2 {
    public static final ms.m_2 a = new ms.m_2(() -> new o0_2(kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO()));

    private q0_2() {
    }
}
