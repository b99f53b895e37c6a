// Stand-in for the AppLog SDK's id-checking role (invented name; SDK not on Maven Central): whether a value is
// present or a valid OAID, and clear.
package marking;

public interface Marker {
    boolean isPresent(Object value);

    boolean isValidOaid(Object value);

    void clear();
}
