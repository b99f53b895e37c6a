// Stand-in for androidx.collection.SimpleArrayMap (R8 name; get, put): the real class.
package u

typealias p0_2<K, V> = androidx.collection.SimpleArrayMap<K, V>
