// Stand-in for coil3.SingletonImageLoader (invented name; get = the app's one image loader).
package app.imageloader;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static coil3.ImageLoader get(android.content.Context context) {
        return coil3.SingletonImageLoader.get(context);
    }
}
