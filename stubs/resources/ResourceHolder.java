// Stand-in for a library closeable resource (invented name).
package resources;

public interface ResourceHolder extends AutoCloseable {
}
