// Stand-in for the constructor of androidx.compose.runtime.SnapshotMutableIntStateImpl (R8 name k1.d1_2; the stand-in
// k1.d1_2 is an interface, so the app's k1.d1_2(value) call lands here, as kotlinx.coroutines' fun Job() sits beside
// interface Job): mutableIntStateOf(value), seen as k1.d1_2.
@file:JvmName("MutableIntStates")

package k1

fun d1_2(value: Int): d1_2 = d1_2.of(androidx.compose.runtime.mutableIntStateOf(value))
