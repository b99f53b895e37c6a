// Stand-in for androidx.compose.ui.graphics.ImageBitmap (R8 name). Values of it wrap a real image bitmap
// (d2.h_2 wraps an AndroidImageBitmap); real() gives it to real code.
package d2;

public interface e0_2 extends k1.r_2.Wrapper {
}
