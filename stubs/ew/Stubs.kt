// Stand-ins (one file for the package): each class below says what it stands for.
package ew

// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name; a = its dispatcher, the one Dispatchers.Main
// gives).
object m_2 {
    @JvmField
    val a: kotlinx.coroutines.MainCoroutineDispatcher = kotlinx.coroutines.Dispatchers.Main
}
