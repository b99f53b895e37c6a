// Stand-in for coil3.ImageLoader.Builder as its memory cache factory sees it (invented name; context = the
// application context).
package model;

public final class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
