// Stand-in for coil3.request.SuccessResult (R8 name; a = image). The real class is final, so this holds it.
package cd;

public final class p_2 {
    public final coil3.request.SuccessResult real;
    public final coil3.Image a;

    public p_2(coil3.request.SuccessResult real) {
        this.real = real;
        this.a = real.getImage();
    }
}
