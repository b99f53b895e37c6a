// Stand-in for coil3.ImageLoader (R8 name). Its one form is model.u_2, which holds the real loader.
package mc;

public interface p_2 {
    coil3.ImageLoader real();
}
