// Stand-in for coil3.util.LimitedFileDescriptorHardwareBitmapService (R8 name; made without a logger, as R8 left it):
// the real one (a private class, made through its constructor by reflection).
package gd;

public final class h_2 extends d_2 {
    public h_2() {
        super(make("coil3.util.LimitedFileDescriptorHardwareBitmapService", coil3.util.Logger.class, null));
    }
}
