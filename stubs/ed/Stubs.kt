// Stand-ins (one file for the package): each class below says what it stands for.
package ed

// Stand-in for a no-argument callback interface (R8 name; a = run). Identity not pinned; plain form from
// app.factory.MultiTypeHolder, whose share-preview kind implements it to report a failed preview render.
fun interface a_2 {
    fun a()
}
