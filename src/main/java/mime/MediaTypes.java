/*
 * Holds a one-element array containing the wildcard media type that matches any type.
 */
package mime;

public abstract class MediaTypes {
    public static final String[] acceptAllTypes = {"*/*"};
}
