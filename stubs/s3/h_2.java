// Stand-in for androidx.compose.ui.unit.DpSize boxed (R8 name; a = the packed value: width bits high, height low).
package s3;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
