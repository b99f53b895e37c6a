// Stand-in for kotlinx.collections.immutable.PersistentCollection.Builder (R8 name).
package wv;

public interface a_2<E> extends kotlinx.collections.immutable.PersistentCollection.Builder<E> {
}
