// Stand-in for coil3.size.SizeResolver (R8 name; b = size()). It is the real resolver: Coil's size() asks b().
package dd

interface h_2 : coil3.size.SizeResolver {
    suspend fun b(): g_2

    override suspend fun size(): coil3.size.Size = b().real()
}
