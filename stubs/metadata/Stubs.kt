// Stand-ins (one file for the package): each class below says what it stands for.
package metadata

import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.MetadataRepo
import app.metadata.ScopeFinder
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment

// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor.CollectStringArrayAnnotationVisitor (invented
// name): the array visitor that the header's argument visitor (owner) makes for one array argument of @Metadata, kind 0
// for "data" and "filePartClassNames" (dataArrayVisitor), kind 1 for "strings" (stringsArrayVisitor); kind 2 is the
// array visitor TaggedHolder's argument reader makes for its argument "b".
class Loader(@JvmField val owner: visitors.ArgumentReader?, @JvmField val kind: Int) : visitors.Source

// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (invented name; it is the real class). of()
// sees a real callback as this type.
abstract class LoaderCallback : EmojiCompat.MetadataRepoLoaderCallback() {
    companion object {
        @JvmStatic
        fun of(real: EmojiCompat.MetadataRepoLoaderCallback?): LoaderCallback {
            if (real is LoaderCallback) {
                return real
            }
            return object : LoaderCallback() {
                override fun onLoaded(repo: MetadataRepo) {
                    real!!.onLoaded(repo)
                }

                override fun onFailed(error: Throwable?) {
                    real!!.onFailed(error)
                }
            }
        }
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor (invented name; wraps the real fragment, schema.scope is its member scope).
// of() sees a DeserializedPackageFragment as a DeserializedEntry.
open class MetadataEntry(fragment: PackageFragmentDescriptor?) {
    @JvmField val fragment: PackageFragmentDescriptor? = fragment
    @JvmField val schema: Schema = Schema(ScopeFinder(fragment!!.memberScope))

    class Schema(@JvmField val scope: ScopeFinder?)

    companion object {
        @JvmStatic
        fun of(fragment: PackageFragmentDescriptor?): MetadataEntry {
            if (fragment is DeserializedPackageFragment) {
                return DeserializedEntry(fragment)
            }
            return MetadataEntry(fragment)
        }
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment (invented
// name; classDataLookup = getClassDataFinder, seen as dv.c_2).
class DeserializedEntry(fragment: DeserializedPackageFragment) : MetadataEntry(fragment) {
    @JvmField val classDataLookup: dv.c_2 = object : dv.c_2 {
        override fun l(classId: qu.b_2): dv.d_2? {
            val data = fragment.classDataFinder.findClassData(classId.real) ?: return null
            return dv.d_2(data)
        }
    }
}

// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor state (invented name): the metadata version
// and multi-file class name read from a class's @Metadata.
class MetadataHolder {
    @JvmField var version: IntArray? = null
    @JvmField var multifileClassName: String? = null
}
