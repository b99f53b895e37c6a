// Stand-ins (one file for the package): each class below says what it stands for.
package rx

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.jvm.internal.Ref

// Stand-in for the NTFS extra field's attribute block of okio.internal.ZipFilesKt.readCentralDirectoryZipEntry
// (R8 lambda kind 14; the real one is its private readCentralDirectoryZipEntry$lambda$8$lambda$7): given an attribute's
// id and size it reads the modified / accessed / created filetimes into the three refs. Reached through a private lookup.
class NtfsExtraBlock(
    private val modified: Ref.ObjectRef<*>?,
    private val source: okio.BufferedSource?,
    private val accessed: Ref.ObjectRef<*>?,
    private val created: Ref.ObjectRef<*>?,
    @JvmField val kind: Int,
) : (Int, Long) -> Unit {
    override fun invoke(attributeId: Int, attributeSize: Long) {
        BLOCK.invoke(modified, source, accessed, created, attributeId, attributeSize)
    }

    private companion object {
        val BLOCK: MethodHandle = run {
            val c = Class.forName("okio.internal.ZipFilesKt")
            MethodHandles.privateLookupIn(c, MethodHandles.lookup()).findStatic(c,
                "readCentralDirectoryZipEntry\$lambda\$8\$lambda\$7",
                MethodType.methodType(Unit::class.java, Ref.ObjectRef::class.java, okio.BufferedSource::class.java,
                    Ref.ObjectRef::class.java, Ref.ObjectRef::class.java, Int::class.javaPrimitiveType, Long::class.javaPrimitiveType))
        }
    }
}
