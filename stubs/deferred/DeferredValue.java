// Stand-in for kotlin.Lazy (invented name).
package deferred;

public interface DeferredValue<T> extends kotlin.Lazy<T> {
}
