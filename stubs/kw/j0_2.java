// Stand-in for the holder of kotlinx-datetime's ISO date format (R8 name; a = its lazy, giving LocalDate.Formats.ISO).
package kw;

public final class j0_2 {
    public static final ms.m_2 a = new ms.m_2(() -> new i0_2(kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()));

    private j0_2() {
    }
}
