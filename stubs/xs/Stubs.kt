// Stand-ins (one file for the package): each class below says what it stands for.
package xs

import java.io.File

// Stand-in for kotlin.io.FilesKt (R8 name; J = File.resolve(relative path)), handing on to the real function.
object h_2 {
    @JvmStatic
    fun J(parent: File, child: String): File = parent.resolve(child)
}
