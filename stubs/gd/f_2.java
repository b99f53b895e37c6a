// Stand-in for coil3.util.ImmutableHardwareBitmapService (R8 name): the real one (a private class, made through its
// constructor by reflection), allowing hardware bitmaps or not.
package gd;

public final class f_2 extends d_2 {
    public f_2(boolean allowHardware) {
        super(make("coil3.util.ImmutableHardwareBitmapService", boolean.class, allowHardware));
    }
}
