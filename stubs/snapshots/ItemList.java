// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (invented name): the List face of u1.p_2 (the R8
// name, which implements it), so a u1.p_2 is also this type.
package snapshots;

@SuppressWarnings("rawtypes")
public interface ItemList extends java.util.List, java.util.RandomAccess {
}
