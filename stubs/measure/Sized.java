// Stand-in for a scale-to-time interface R8 merged into the plugin helper (invented name).
package measure;

public interface Sized {
    long getTimeForScale(float scale);

    float getDefaultScale();
}
