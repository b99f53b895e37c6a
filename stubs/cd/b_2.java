// Stand-in for coil3.request.ErrorResult (R8 name; a = the error image, null when the request has none). The real
// class is final, so this holds it.
package cd;

public final class b_2 {
    public final coil3.request.ErrorResult real;
    public final coil3.Image a;

    public b_2(coil3.request.ErrorResult real) {
        this.real = real;
        this.a = real.getImage();
    }
}
