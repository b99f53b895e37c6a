// Stand-ins (one file for the package): each class below says what it stands for.
package app.deserialization

// Stand-in for kotlin-reflect's serialization.deserialization.builtins.BuiltInsPackageFragmentImpl (invented name):
// builds the real fragment from the parsed proto (its constructor is private; the storage manager and the
// isFallback flag are not among this call's arguments: a lock-based storage manager of its own, not a fallback).
class BuiltInsFragment(fqName: kotlin.reflect.jvm.internal.impl.name.FqName?, module: kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor?,
                       proto: app.proto.BuiltInsProto?, version: app.metadata.MetadataVersion?) {
    @JvmField
    val real: kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsPackageFragmentImpl

    init {
        try {
            val constructor = kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsPackageFragmentImpl::class.java.getDeclaredConstructor(
                kotlin.reflect.jvm.internal.impl.name.FqName::class.java, kotlin.reflect.jvm.internal.impl.storage.StorageManager::class.java,
                kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor::class.java, kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.PackageFragment::class.java,
                kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion::class.java, java.lang.Boolean.TYPE)
            constructor.isAccessible = true
            this.real = constructor.newInstance(fqName, kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager("BuiltInsFragment"), module, proto!!.fragment(),
                version!!.real as kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion?, false)
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }
}
