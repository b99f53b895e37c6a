// Stand-in for coil3.request.ImageRequest (R8 name; a = context). The real class is final, so this holds it.
package cd;

public final class g_2 {
    public final coil3.request.ImageRequest real;
    public final android.content.Context a;

    public g_2(coil3.request.ImageRequest real) {
        this.real = real;
        this.a = real.getContext();
    }
}
