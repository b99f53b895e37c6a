// Stand-ins (one file for the package): each class below says what it stands for.
package wv

// Stand-in for kotlinx.collections.immutable.PersistentCollection.Builder (R8 name).
interface a_2<E> : kotlinx.collections.immutable.PersistentCollection.Builder<E>
