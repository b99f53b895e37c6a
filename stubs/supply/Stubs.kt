// Stand-ins (one file for the package): each class below says what it stands for.
package supply

import android.database.Cursor
import android.net.Uri

// Plain stand-in for the query wrapper of androidx.core.provider.FontProvider (package-private in the library): a font
// provider query and the release of its client.
interface ContextProvider {
    fun query(uri: Uri?, projection: Array<String>?, selectionArgs: Array<String>?): Cursor?

    fun close()
}

// Plain stand-in for a Play services supplier (invented name, which the served Play services libraries do not
// have): initialize makes the supplied value.
fun interface ValueSupplier {
    fun initialize(): Any?
}
