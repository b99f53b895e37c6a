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

// Stand-in for okio.internal.ZipFilesKt (R8 name; f = readExtra(source, extraSize, block): hands each extra field's
// header id and data size to block). readExtra is private in the real file, so it is reached through a private lookup.
object b_2 {
    private val READ_EXTRA: java.lang.invoke.MethodHandle

    init {
        try {
            val c = Class.forName("okio.internal.ZipFilesKt")
            READ_EXTRA = java.lang.invoke.MethodHandles.privateLookupIn(c, java.lang.invoke.MethodHandles.lookup()).findStatic(c, "readExtra",
                java.lang.invoke.MethodType.methodType(Void.TYPE, okio.BufferedSource::class.java, Integer.TYPE,
                    kotlin.jvm.functions.Function2::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** readExtra: reads extraSize bytes of extra fields from source, giving each field's id and size to block. */
    @JvmStatic
    fun f(source: okio.BufferedSource?, extraSize: Int, block: kotlin.Function2<*, *, *>?) {
        try {
            READ_EXTRA.invokeWithArguments(source, extraSize, block)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}
