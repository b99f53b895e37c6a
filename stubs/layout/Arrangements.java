// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name; start/START = Start, top/TOP = Top,
// center/CENTER = Center, spacedBy(dp)), handing on to h0.j_2 (the R8 name). The other invented names of the same object
// (layout.Arrangement, layout.RowArrangement, layout.ColumnArrangement, layouts.Arrangements,
// app.layout.Arrangements) are subclasses, so they have these members too.
package layout;

public class Arrangements {
    public static final ThemeState start = (ThemeState) h0.j_2.a;
    public static final ThemeState START = (ThemeState) h0.j_2.a;
    public static final ThemeState top = (ThemeState) h0.j_2.c;
    public static final ThemeState TOP = (ThemeState) h0.j_2.c;
    public static final ThemeState center = (ThemeState) h0.j_2.e;
    public static final ThemeState CENTER = (ThemeState) h0.j_2.e;

    protected Arrangements() {
    }

    public static h0.h_2 spacedBy(float space) {
        return h0.j_2.g(space);
    }
}
