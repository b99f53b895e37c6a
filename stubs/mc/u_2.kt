// Stand-in for coil3.RealImageLoader (R8 name; a = its execute(request, type): type 1 is REQUEST_TYPE_EXECUTE, the only
// type passed, so it hands on to the public execute). Same family as model.u_2, the holder of the real loader, which
// implements it.
package mc

interface u_2 : p_2 {
    suspend fun a(request: cd.g_2, type: Int): Any = real().execute(request.real)
}
