// Stand-in for androidx.startup.Initializer (invented name).
package app.startup;

public interface Initializer<T> extends androidx.startup.Initializer<T> {
}
